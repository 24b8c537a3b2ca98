package app.guard.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;

import c0.h1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The permission list's content: one FixListContent item per status. */
public final class PermissionListContent extends Lambda implements Function1 {
    public final h1_2 permissionState;
    public final Context context;
    public final h1_2 pendingTypeState;
    public final int mode;

    public PermissionListContent(h1_2 permissionState, Context context, h1_2 pendingTypeState, int mode) {
        super(1);
        this.permissionState = permissionState;
        this.context = context;
        this.pendingTypeState = pendingTypeState;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope) {
        List items = (List) permissionState.getValue();
        ((LazyListScope) scope).items(items.size(), new k0.b_2(-632812321, new FixListContent(items, context, pendingTypeState), true));
        return Unit.INSTANCE;
    }
}

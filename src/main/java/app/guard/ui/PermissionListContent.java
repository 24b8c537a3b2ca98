package app.guard.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;


import c0.h1_2;

import java.util.List;

/** The permission list's content: one FixListContent item per status. */
public final class PermissionListContent extends g4.h_2 implements f4.c_2 {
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
    public final Object l(Object scope) {
        List items = (List) permissionState.getValue();
        ((LazyListScope) scope).items(items.size(), new k0.b_2(-632812321, new FixListContent(items, context, pendingTypeState), true));
        return v3.k_2.a;
    }
}

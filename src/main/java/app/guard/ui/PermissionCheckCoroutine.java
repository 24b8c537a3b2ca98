package app.guard.ui;

import android.content.Context;

import c0.h1_2;

import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * 初步权限检查
 */
public final class PermissionCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final h1_2 showPermissionWarning;
    public final h1_2 tileAdded;

    /**
     * Holds the two state holders that invokeSuspend writes to. create passes them, together with
     * context, to each new instance.
     */
    public PermissionCheckCoroutine(Context context, h1_2 showPermissionWarning, h1_2 tileAdded, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.showPermissionWarning = showPermissionWarning;
        this.tileAdded = tileAdded;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        h1_2 showPermissionWarning = this.showPermissionWarning;
        h1_2 tileAdded = this.tileAdded;
        return new PermissionCheckCoroutine(this.context, showPermissionWarning, tileAdded, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and runs invokeSuspend on it immediately,
        // so the instance that invoke is called on is never resumed.
        PermissionCheckCoroutine coroutine = (PermissionCheckCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure runs on the resume value before any checks.
        ResultKt.throwOnFailure(obj);
        // An empty list leaves hasMissing false, so the warning is hidden.
        List statuses = app.guard.permissions.PermissionHelper.loadPermissionStatuses(this.context);
        boolean hasMissing = false;
        // 存在任一未授予的权限时显示警告
        if (!statuses.isEmpty()) {
            Iterator it = statuses.iterator();
            while (it.hasNext()) {
                if (!((PermissionStatus) it.next()).isGranted) {
                    hasMissing = true;
                    break;
                }
            }
        }
        Boolean value = hasMissing;
        this.showPermissionWarning.setValue(value);
        // tileAdded is only ever set to true here, never cleared. Compare ResumeRefreshObserver,
        // which reloads it from preferences.
        if (value) {
            this.tileAdded.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}

package app.guard.ui;

import android.content.Context;

import c0.h1_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * 初步权限检查
 */
public final class PermissionCheckCoroutine extends b4.i_2 implements Function2 {
    public final Context context;
    public final h1_2 showPermissionWarning;
    public final h1_2 tileAdded;

    /**
     * Holds the two state holders that r writes to. m passes them, together with context, to each
     * new instance.
     */
    public PermissionCheckCoroutine(Context context, h1_2 showPermissionWarning, h1_2 tileAdded, z3.e_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.showPermissionWarning = showPermissionWarning;
        this.tileAdded = tileAdded;
    }

    @Override
    public final z3.e_2 m(Object obj, z3.e_2 continuation) {
        h1_2 showPermissionWarning = this.showPermissionWarning;
        h1_2 tileAdded = this.tileAdded;
        return new PermissionCheckCoroutine(this.context, showPermissionWarning, tileAdded, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through m and runs r on it immediately, so the
        // instance that h is called on is never resumed.
        PermissionCheckCoroutine coroutine = (PermissionCheckCoroutine) m((p4.y) obj, (z3.e_2) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        // J runs on the resume value before any checks.
        j1.p0_2.J(obj);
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

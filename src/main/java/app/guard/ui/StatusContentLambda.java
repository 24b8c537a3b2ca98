/*
 * Stores the arguments of one PermissionHelper.PermissionItem call so it can be repeated later
 * with a fresh composer. invoke casts its first argument to c0.m_2, unboxes and drops the second,
 * and always returns Unit.INSTANCE.
 */
package app.guard.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-runs i0_2.l with the captured status, showWarning, content and flags, using the composer
 * passed to invoke.
 */
public final class StatusContentLambda extends Lambda implements Function2 {
    public final PermissionStatus status;
    public final boolean showWarning;
    public final Function0 content;
    public final int changedBits;
    public final int flags;

    public StatusContentLambda(PermissionStatus status, boolean showWarning, Function0 content, int changedBits, int flags) {
        super(2);
        this.status = status;
        this.showWarning = showWarning;
        this.content = content;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1)
    {
        c0.m_2 composer = (c0.m_2)o;
        ((Number)o1).intValue();
        // Only changedBits, with its lowest bit set, goes through c0.t_2.l. flags reaches
        // PermissionItem unchanged, so the two values must not be swapped.
        int codeVariable = c0.t_2.l((changedBits | 1));
        int codeVariable1 = flags;
        app.guard.permissions.PermissionHelper.PermissionItem(status, showWarning, content, composer, codeVariable, codeVariable1);
        return Unit.INSTANCE;
    }
}

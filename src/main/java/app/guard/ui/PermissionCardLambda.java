/*
 * Rebuilds a call to MainScreenKt.PermissionWarning from the captured showWarning flag and content
 * callback, using the composer passed to invoke. The second invoke argument is unboxed and then
 * dropped, and invoke always returns Unit.INSTANCE.
 */
package app.guard.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PermissionCardLambda extends Lambda implements Function2 {
    public final boolean showWarning;
    public final Function0 content;
    public final int changedBits;

    public PermissionCardLambda(boolean showWarning, Function0 content, int changedBits) {
        super(2);
        this.showWarning = showWarning;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o, Object o1)
    {
        c0.m_2 composer = (c0.m_2)o;
        ((Number)o1).intValue();
        int codeVariable;
        // changedBits gets its lowest bit set before going through c0.t_2.l, and the result
        // becomes the flags argument of PermissionWarning.
        codeVariable = c0.t_2.l((changedBits | 1));
        MainScreenKt.PermissionWarning(showWarning, content, composer, codeVariable);
        return Unit.INSTANCE;
    }
}

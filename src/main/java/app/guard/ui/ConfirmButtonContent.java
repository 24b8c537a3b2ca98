/*
 * Passes the stored Function0 and one of two cached label wrappers to p4.z_2.e, choosing the
 * wrapper by buttonMode. invoke unboxes the composer and flags and hands them to renderButton,
 * which may return before the call.
 */
package app.guard.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConfirmButtonContent extends Lambda implements Function2 {
    public final void renderButton(c0.m_2 composer, int changed) {
        // Mode 0 uses closeLambda (closeButton), and any other mode uses dismissLambda
        // (dismissButton). Both show the 关闭 label.
        switch (this.buttonMode) {
            case 0:
                // The mask here is 0xb rather than 0x51. Flags 2 or 6 mask to 2 and try the
                // early-return check, while 0 or 3 mask to other values and always reach the call.
                if ((changed & 0xb) == 2) {
                    c0.r_2 realComposer = (c0.r_2) composer;
                    if (realComposer.B()) {
                        realComposer.P();
                        return;
                    }
                }
                // The content function goes first and the label wrapper tenth, followed by the
                // composer and the ints 805306368 and 510. GuardScreenContent makes a call of the
                // same shape.
                p4.z_2.e(this.content, null, false, null, null, null, null, null, null, ComposableLambdaCache.closeLambda, composer, 805306368, 510);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    c0.r_2 realComposer2 = (c0.r_2) composer;
                    if (realComposer2.B()) {
                        realComposer2.P();
                        return;
                    }
                }
                p4.z_2.e(this.content, null, false, null, null, null, null, null, null, ComposableLambdaCache.dismissLambda, composer, 805306368, 510);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        renderButton((c0.m_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public ConfirmButtonContent(Function0 content, int buttonMode) {
        super(2);
        this.buttonMode = buttonMode;
        this.content = content;
    }

    public final int buttonMode;
    /**
     * It is not checked for null. It goes straight to p4.z_2.e on every render that does not
     * return early.
     */
    public final Function0 content;
}

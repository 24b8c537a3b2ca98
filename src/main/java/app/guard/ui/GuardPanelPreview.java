/*
 * Draws MainScreen when invoked with a composer. The incoming flag value is only cast to Number,
 * and previewFlags is passed with bit 1 set through c0.t_2.l, so flags 0 become 1.
 */
package app.guard.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GuardPanelPreview extends Lambda implements Function2 {
    public final int previewFlags;

    public GuardPanelPreview(int flags) {
        super(2);
        this.previewFlags = flags;
    }

    @Override
    public final Object invoke(Object composerRef, Object changedObj) {
        c0.m_2 composer = (c0.m_2) composerRef;
        ((Number)changedObj).intValue();

        MainScreenKt.MainScreen(composer, c0.t_2.l(previewFlags | 1));
        return Unit.INSTANCE;
    }
}

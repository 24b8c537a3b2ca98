/*
 * Action that writes false to visibleState and null to selectedItemState. Every value of
 * resetMode, 0 or otherwise, reaches these same two writes in the same order, so the mode never
 * changes the outcome.
 */
package app.guard.ui;

import c0.h1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetDialogStateAction extends Lambda implements Function0 {
    public final int resetMode;
    public final h1_2 visibleState;
    public final h1_2 selectedItemState;

    @Override
    public final Object invoke() {
        switch (this.resetMode) {
            case 0:
                switch (this.resetMode) {
                    case 0:
                        // In every branch visibility is written first and the selection second.
                        this.visibleState.setValue(Boolean.FALSE);
                        this.selectedItemState.setValue(null);
                        return Unit.INSTANCE;
                    default:
                        this.visibleState.setValue(Boolean.FALSE);
                        this.selectedItemState.setValue(null);
                        return Unit.INSTANCE;
                }
            default:
                switch (this.resetMode) {
                    case 0:
                        this.visibleState.setValue(Boolean.FALSE);
                        this.selectedItemState.setValue(null);
                        return Unit.INSTANCE;
                    default:
                        this.visibleState.setValue(Boolean.FALSE);
                        this.selectedItemState.setValue(null);
                        return Unit.INSTANCE;
                }
        }
    }

    /**
     * resetMode is stored but has no effect on invoke, as traced above.
     */
    public ResetDialogStateAction(h1_2 visibleState, h1_2 selectedItemState, int resetMode) {
         super(0);
        this.resetMode = resetMode;
        this.visibleState = visibleState;
        this.selectedItemState = selectedItemState;
    }
}

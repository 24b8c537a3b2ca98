package app.guard.ui;

import c0.h1_2;

/**
 * Closes a dialog by hiding it and clearing its selected item.
 */
public final class ResetDialogStateAction extends g4.h_2 implements f4.a_2 {
    public final int resetMode;
    public final h1_2 visibleState;
    public final h1_2 selectedItemState;

    @Override // f4.a_2
    public final Object d() {
        // Every resetMode value, zero or not, reaches the same two steps, so the mode has no
        // effect. Visibility is set to false before the selection is cleared.
        switch (this.resetMode) {
            case 0:
                switch (this.resetMode) {
                    case 0:
                        this.visibleState.setValue(Boolean.FALSE);
                        this.selectedItemState.setValue(null);
                        return v3.k_2.a;
                    default:
                        this.visibleState.setValue(Boolean.FALSE);
                        this.selectedItemState.setValue(null);
                        return v3.k_2.a;
                }
            default:
                switch (this.resetMode) {
                    case 0:
                        this.visibleState.setValue(Boolean.FALSE);
                        this.selectedItemState.setValue(null);
                        return v3.k_2.a;
                    default:
                        this.visibleState.setValue(Boolean.FALSE);
                        this.selectedItemState.setValue(null);
                        return v3.k_2.a;
                }
        }
    }

    public ResetDialogStateAction(h1_2 visibleState, h1_2 selectedItemState, int resetMode) {
         super(0);
        this.resetMode = resetMode;
        this.visibleState = visibleState;
        this.selectedItemState = selectedItemState;
    }
}

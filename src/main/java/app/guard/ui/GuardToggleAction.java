package app.guard.ui;

/** Hands the guard row's toggle on to the switch's change handler. */
public final class GuardToggleAction extends g4.h_2 implements f4.c_2 {
    public final f4.c_2 onValueChange;
    public final int mode;

    public GuardToggleAction(f4.c_2 onValueChange, int mode) {
        super(1);
        this.onValueChange = onValueChange;
        this.mode = mode;
    }

    @Override
    public final Object l(Object value) {
        return onValueChange.l(value);
    }
}

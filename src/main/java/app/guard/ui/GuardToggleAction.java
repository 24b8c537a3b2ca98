package app.guard.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Hands the guard row's toggle on to the switch's change handler. */
public final class GuardToggleAction extends Lambda implements Function1 {
    public final Function1 onValueChange;
    public final int mode;

    public GuardToggleAction(Function1 onValueChange, int mode) {
        super(1);
        this.onValueChange = onValueChange;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        return onValueChange.invoke(value);
    }
}

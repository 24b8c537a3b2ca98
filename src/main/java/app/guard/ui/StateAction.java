/*
 * Click handler that writes one Boolean state, chosen by mode, and returns Unit.
 */
package app.guard.ui;

import c0.h1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Sets a Boolean state: mode 8 flips it, modes 4 to 7 open (true), any other mode closes (false). */
public final class StateAction extends Lambda implements Function0 {
    public final h1_2 state;
    public final int mode;

    public StateAction(h1_2 state, int mode) {
        super(0);
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        // Example: with mode 8 and the state false, one call writes true and a second call writes
        // false. Mode 6 writes true no matter what the state holds, and mode 0 or 9 writes false.
        switch (mode) {
            case 8:
                state.setValue(!((Boolean) state.getValue()));
                break;
            case 4:
            case 5:
            case 6:
            case 7:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}

package app.guard.ui;

import controller.AudioGuardController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** 手动触发: the running monitor fixes the route now, then the status lines refresh. */
public final class ManualFixAction extends Lambda implements Function0 {
    public final Function0 refreshState;
    public final int mode;

    public ManualFixAction(Function0 refreshState, int mode) {
        super(0);
        this.refreshState = refreshState;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        AudioOutputSession monitor = AudioGuardController.getSession();
        if (monitor != null) {
            monitor.fix();
        }
        refreshState.invoke();
        return Unit.INSTANCE;
    }
}

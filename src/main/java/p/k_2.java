package p;

import app.guard.ui.AudioOutputSession;

import controller.AudioGuardController;

/** 手动触发: the running monitor fixes the route now, then the status lines refresh. */
public final class k_2 extends g4.h_2 implements f4.a_2 {
    public final f4.a_2 refreshState;
    public final int mode;

    public k_2(f4.a_2 refreshState, int mode) {
        super(0);
        this.refreshState = refreshState;
        this.mode = mode;
    }

    @Override
    public final Object d() {
        AudioOutputSession monitor = AudioGuardController.getSession();
        if (monitor != null) {
            monitor.fix();
        }
        refreshState.d();
        return v3.k_2.a;
    }
}

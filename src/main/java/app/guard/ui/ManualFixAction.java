package app.guard.ui;


import controller.AudioGuardController;

/** 手动触发: the running monitor fixes the route now, then the status lines refresh. */
public final class ManualFixAction extends g4.h_2 implements f4.a_2 {
    public final f4.a_2 refreshState;
    public final int mode;

    public ManualFixAction(f4.a_2 refreshState, int mode) {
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

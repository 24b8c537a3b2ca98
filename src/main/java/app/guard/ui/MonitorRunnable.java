package app.guard.ui;

/** The monitor's runnables: mode 0 evaluates the route, mode 1 runs the probe. */
public final class MonitorRunnable implements Runnable {
    public final AudioOutputSession monitor;
    public final int mode;

    public MonitorRunnable(AudioOutputSession monitor, int mode) {
        this.monitor = monitor;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                monitor.evaluate("定时检查");
                return;
            default:
                monitor.probe();
                return;
        }
    }
}

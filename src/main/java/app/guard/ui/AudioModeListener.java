/*
 * Reacts to AudioManager mode changes for an AudioOutputSession, but only while it is monitoring
 * with the guard enabled. Ringtone or call modes suspend the guard. A missing headset moves it to
 * waiting. Other modes schedule a delayed re-evaluation on the session's handler.
 */
package app.guard.ui;

import android.media.AudioManager;
import android.os.Handler;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

public final class AudioModeListener implements AudioManager.OnModeChangedListener {
    public final AudioOutputSession monitor;

    public AudioModeListener(AudioOutputSession monitor) {
        this.monitor = monitor;
    }

    @Override
    public final void onModeChanged(int mode) {
        AudioOutputSession monitor = this.monitor;
        Intrinsics.checkNotNullParameter(monitor, "this$0");
        Log.i("AudioRouteMonitor", "Audio mode changed: " + mode);
        if (!monitor.monitoring || !monitor.guardEnabled) {
            return;
        }

        // 1 = MODE_RINGTONE，2 = MODE_IN_CALL
        boolean callLikeMode = mode == 2 || mode == 1;
        MonitorRunnable evalRunnable = monitor.evaluateRunnable;
        Handler handler = monitor.handler;
        if (callLikeMode) {
            handler.removeCallbacks(evalRunnable);
            monitor.stopPolling("检测到电话模式");
            // Logs only on entry into the suspended state, so a run of ringtone/call callbacks
            // adds a single log line.
            if (monitor.guardState != GuardState.SUSPENDED_BY_CALL) {
                monitor.addLog("检测到电话模式，暂停增强守护");
            }
            monitor.fixPending = false;
            monitor.setGuardState(GuardState.SUSPENDED_BY_CALL);
            return;
        }

        // Only non-call modes reach this check, and a session without a headset waits whatever the
        // mode.
        if (monitor.findHeadset() == null) {
            monitor.setGuardState(GuardState.WAITING_HEADSET);
            return;
        }

        // 3 = MODE_IN_COMMUNICATION
        if (mode == 3 && monitor.guardState != GuardState.SUSPENDED_BY_CALL) {
            if (monitor.probeState == ProbeState.IDLE) {
                monitor.setGuardState(GuardState.ACTIVE);
            }
            return;
        }

        // Cancelling before posting collapses rapid mode changes into one run 250 ms after the
        // last. Mode 3 while suspended by a call also ends up here.
        handler.removeCallbacks(evalRunnable);
        handler.postDelayed(evalRunnable, 250L);
    }
}

/*
 * Handles communication-device changes for an AudioOutputSession. With no headset it reports
 * NO_HEADSET, plus WAITING_HEADSET when guarding. When the route lands on a built-in type, it
 * enforces the headset route if the guard is on; if the guard is off, it restores the route once
 * and schedules a probe. Otherwise it marks the route normal.
 */
package app.guard.ui;

import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.util.Log;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CommunicationDeviceListener implements AudioManager.OnCommunicationDeviceChangedListener {
    public final AudioOutputSession monitor;

    public CommunicationDeviceListener(AudioOutputSession monitor) {
        this.monitor = monitor;
    }

    @Override
    public final void onCommunicationDeviceChanged(AudioDeviceInfo info) {
        AudioOutputSession monitor = this.monitor;
        Intrinsics.checkNotNullParameter(monitor, "this$0");
        
        Integer deviceType = info != null ? Integer.valueOf(info.getType()) : null;
        CharSequence name = info != null ? info.getProductName() : null;
        Log.i("AudioRouteMonitor", "Communication device changed: type=" + deviceType + " name=" + name);

        AudioDeviceInfo headset = monitor.findHeadset();
        if (headset == null) {
            if (monitor.guardEnabled) {
                monitor.setGuardState(GuardState.WAITING_HEADSET);
            }
            monitor.setFixStatus(FixStatus.NO_HEADSET);
            return;
        }

        ProbeState probeState = monitor.probeState;
        // While probeState is CLEAR_PROBE a null device is ignored. In any other probe state a
        // null type falls through to the built-in check below.
        if (probeState == ProbeState.CLEAR_PROBE && info == null) {
            return;
        }

        Integer currentType = info != null ? info.getType() : null;
        // A null type matches only if BUILTIN_TYPES itself holds null, so a cleared device
        // normally ends in the NORMAL branch.
        if (CollectionsKt.contains(AudioOutputSession.BUILTIN_TYPES, currentType)) {
            if (monitor.guardEnabled) {
                String hijackReason = "检测到声道被劫持到" + AudioOutputSession.typeName(info != null ? info.getType() : null);
                monitor.enforceRoute(headset, hijackReason);
            } else {
                String restoreReason = "检测到声道被劫持到" + AudioOutputSession.typeName(info != null ? info.getType() : null);
                monitor.restoreRoute(headset, restoreReason);
                String probeReason = "回调检测到路由劫持";
                monitor.scheduleProbe(probeReason);
            }
            return;
        }

        // A call-suspended guard keeps its state here; only the fix status is reset.
        if (monitor.guardEnabled && monitor.guardState != GuardState.SUSPENDED_BY_CALL) {
            monitor.setGuardState(GuardState.ACTIVE);
        }
        monitor.setFixStatus(FixStatus.NORMAL);
    }
}

/*
 * Watches audio device add and remove events for headset sinks and drives the AudioOutputSession
 * from them. On add it logs the first headset, then re-evaluates when the guard is on; when the
 * guard is off it schedules a probe, restoring the route first if the communication device is
 * built-in. On removal it logs, and only once no headset remains does it stop polling, probing and
 * recovery, reset the probe and report NO_HEADSET.
 */
package app.guard.ui;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class HeadsetDeviceCallback extends AudioDeviceCallback {
    public final AudioOutputSession monitor;

    public HeadsetDeviceCallback(AudioOutputSession monitor) {
        this.monitor = monitor;
    }

    @Override
    public final void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
        Intrinsics.checkNotNullParameter(addedDevices, "addedDevices");
        AudioDeviceInfo headset = null;
        // Only the first matching device in a batch is used, and a batch with no headset-type sink
        // is ignored entirely.
        for (AudioDeviceInfo device : addedDevices) {
            Set set = AudioOutputSession.HEADSET_TYPES;
            if (AudioOutputSession.HEADSET_TYPES.contains(device.getType()) && device.isSink()) {
                headset = device;
                break;
            }
        }

        if (headset != null) {
            CharSequence name = headset.getProductName();
            String msg = "耳机已连接: " + name;
            AudioOutputSession monitor = this.monitor;
            monitor.addLog(msg);
            if (monitor.guardEnabled) {
                String evalReason = "检测到耳机接入";
                // With the guard on, evaluate takes over, and the probe and fix-status handling
                // below is skipped.
                monitor.evaluate(evalReason);
                return;
            }

            // A null communication device gives a null type, which takes the else branch unless
            // BUILTIN_TYPES holds null.
            AudioDeviceInfo commDevice = monitor.audioManager.getCommunicationDevice();
            Integer typeInt = commDevice != null ? Integer.valueOf(commDevice.getType()) : null;
            if (CollectionsKt.contains(AudioOutputSession.BUILTIN_TYPES, typeInt)) {
                String reason = "检测到耳机接入，尝试恢复声道";
                monitor.restoreRoute(headset, reason);
                String pollReason = "耳机接入后检测到内建设备";
                monitor.scheduleProbe(pollReason);
            } else {
                String probeReason = "耳机接入后确认路由稳定";
                monitor.scheduleProbe(probeReason);
                // Only the stable-route branch sets NORMAL here. The restore branch does not set a
                // fix status in this method.
                monitor.setFixStatus(FixStatus.NORMAL);
            }
        }
    }

    @Override
    public final void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices) {
        Intrinsics.checkNotNullParameter(removedDevices, "removedDevices");
        AudioDeviceInfo headset = null;
        for (AudioDeviceInfo device : removedDevices) {
            Set set = AudioOutputSession.HEADSET_TYPES;
            if (AudioOutputSession.HEADSET_TYPES.contains(device.getType()) && device.isSink()) {
                headset = device;
                break;
            }
        }

        if (headset != null) {
            CharSequence name = headset.getProductName();
            String msg = "耳机已断开: " + name;
            AudioOutputSession monitor = this.monitor;
            monitor.addLog(msg);
            // Removing one of two headsets leaves everything running, because findHeadset still
            // finds the other one.
            if (monitor.findHeadset() == null) {
                String pollReason = "耳机全部断开";
                monitor.stopPolling(pollReason);
                String probeReason = "耳机全部断开";
                monitor.stopProbe(probeReason);
                monitor.resetProbe();
                // Stopping recovery and setting WAITING_HEADSET apply only with the guard on,
                // while NO_HEADSET is set either way.
                if (monitor.guardEnabled) {
                    String evalReason = "耳机全部断开";
                    monitor.stopRecovery(evalReason);
                    monitor.setGuardState(GuardState.WAITING_HEADSET);
                }
                monitor.setFixStatus(FixStatus.NO_HEADSET);
            }
        }
    }
}

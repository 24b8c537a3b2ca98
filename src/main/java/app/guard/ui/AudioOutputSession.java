package app.guard.ui;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

/**
 * Watches the communication device while the guard service runs, and routes it back to a
 * connected headset when it turns to the built-in speaker or earpiece. With the enhanced guard on
 * it also enforces the route, polls it and reports its guard state; otherwise a restore is followed
 * by one probe.
 */
public final class AudioOutputSession {
    public static final Set<Integer> BUILTIN_TYPES = SetsKt.setOf(AudioDeviceInfo.TYPE_BUILTIN_EARPIECE, AudioDeviceInfo.TYPE_BUILTIN_SPEAKER);
    public static final Set<Integer> HEADSET_TYPES = SetsKt.setOf(AudioDeviceInfo.TYPE_WIRED_HEADSET, AudioDeviceInfo.TYPE_WIRED_HEADPHONES,
            AudioDeviceInfo.TYPE_BLUETOOTH_SCO, AudioDeviceInfo.TYPE_BLUETOOTH_A2DP, AudioDeviceInfo.TYPE_USB_DEVICE,
            AudioDeviceInfo.TYPE_USB_HEADSET, AudioDeviceInfo.TYPE_BLE_HEADSET);
    private static final long POLL_INTERVAL = 1000L;
    private static final long PROBE_DELAY = 2000L;

    public final Context context;
    public final AudioManager audioManager;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final MonitorRunnable evaluateRunnable = new MonitorRunnable(this, 0);
    private final MonitorRunnable probeRunnable = new MonitorRunnable(this, 1);
    public final List<FixEvent> fixRecords = new ArrayList<>();
    public boolean monitoring;
    public boolean guardEnabled;
    public boolean fixPending;
    public GuardState guardState = GuardState.DISABLED;
    public ProbeState probeState = ProbeState.IDLE;
    private FixStatus fixStatus = FixStatus.NORMAL;
    private final Function1 onFixStatus;
    private final Function1 onGuardState;
    private final HeadsetDeviceCallback deviceCallback = new HeadsetDeviceCallback(this);
    private final CommunicationDeviceListener deviceListener = new CommunicationDeviceListener(this);
    private final AudioModeListener modeListener = new AudioModeListener(this);

    public AudioOutputSession(Context context, Function1 onFixStatus, Function1 onGuardState) {
        this.context = context;
        this.audioManager = context.getSystemService(AudioManager.class);
        this.onFixStatus = onFixStatus;
        this.onGuardState = onGuardState;
    }

    public static String typeName(Integer type) {
        if (type != null && type == AudioDeviceInfo.TYPE_BUILTIN_EARPIECE) {
            return "听筒";
        }
        if (type != null && type == AudioDeviceInfo.TYPE_BUILTIN_SPEAKER) {
            return "扬声器";
        }
        return "设备(" + type + ")";
    }

    public void start() {
        monitoring = true;
        guardEnabled = context.getSharedPreferences("audio_guard_prefs", 0).getBoolean("enhanced_guard_enabled", false);
        audioManager.registerAudioDeviceCallback(deviceCallback, handler);
        audioManager.addOnCommunicationDeviceChangedListener(context.getMainExecutor(), deviceListener);
        audioManager.addOnModeChangedListener(context.getMainExecutor(), modeListener);
        addLog("守护已启动");
        evaluate("守护启动");
    }

    public void stop() {
        monitoring = false;
        audioManager.unregisterAudioDeviceCallback(deviceCallback);
        audioManager.removeOnCommunicationDeviceChangedListener(deviceListener);
        audioManager.removeOnModeChangedListener(modeListener);
        stopPolling("守护已停止");
        stopProbe("守护已停止");
        resetProbe();
    }

    /** The first headset among the devices usable for communication. */
    public AudioDeviceInfo findHeadset() {
        for (AudioDeviceInfo device : audioManager.getAvailableCommunicationDevices()) {
            if (HEADSET_TYPES.contains(device.getType())) {
                return device;
            }
        }
        return null;
    }

    public void addLog(String message) {
        Log.i("AudioRouteMonitor", message);
        fixRecords.add(new FixEvent(System.currentTimeMillis(), message));
    }

    public FixStatus getFixStatus() {
        return fixStatus;
    }

    public void setFixStatus(FixStatus status) {
        if (fixStatus != status) {
            fixStatus = status;
            onFixStatus.invoke(status);
        }
    }

    public void setGuardState(GuardState state) {
        if (guardState != state) {
            guardState = state;
            onGuardState.invoke(state);
        }
    }

    public void restoreRoute(AudioDeviceInfo headset, String reason) {
        if (audioManager.setCommunicationDevice(headset)) {
            addLog(reason + "，已恢复到" + headset.getProductName());
            // An app that keeps the speakerphone on may still hold the speaker route.
            setFixStatus(audioManager.isSpeakerphoneOn() ? FixStatus.FIXED_BUT_SPEAKER_ROUTE : FixStatus.FIXED);
        } else {
            addLog(reason + "，恢复失败");
            setFixStatus(FixStatus.HIJACKED);
        }
    }

    /** Enhanced guard: restores the route and keeps polling it. */
    public void enforceRoute(AudioDeviceInfo headset, String reason) {
        fixPending = true;
        restoreRoute(headset, reason);
        setGuardState(GuardState.ACTIVE);
        startPolling();
    }

    public void evaluate(String reason) {
        if (!monitoring) {
            return;
        }
        AudioDeviceInfo headset = findHeadset();
        if (headset == null) {
            if (guardEnabled) {
                setGuardState(GuardState.WAITING_HEADSET);
            }
            setFixStatus(FixStatus.NO_HEADSET);
            return;
        }
        int mode = audioManager.getMode();
        if (guardEnabled && (mode == AudioManager.MODE_RINGTONE || mode == AudioManager.MODE_IN_CALL)) {
            setGuardState(GuardState.SUSPENDED_BY_CALL);
            return;
        }
        AudioDeviceInfo current = audioManager.getCommunicationDevice();
        if (current != null && BUILTIN_TYPES.contains(current.getType())) {
            String hijackReason = reason + "：声道在" + typeName(current.getType());
            if (guardEnabled) {
                enforceRoute(headset, hijackReason);
            } else {
                restoreRoute(headset, hijackReason);
            }
            return;
        }
        fixPending = false;
        setFixStatus(FixStatus.NORMAL);
        if (guardEnabled) {
            setGuardState(GuardState.ACTIVE);
            startPolling();
        }
    }

    private void startPolling() {
        handler.removeCallbacks(evaluateRunnable);
        handler.postDelayed(evaluateRunnable, POLL_INTERVAL);
    }

    public void stopPolling(String reason) {
        Log.i("AudioRouteMonitor", "停止轮询：" + reason);
        handler.removeCallbacks(evaluateRunnable);
    }

    public void stopRecovery(String reason) {
        Log.i("AudioRouteMonitor", "停止恢复：" + reason);
        fixPending = false;
    }

    /** After a restore, checks once more a little later whether the route holds. */
    public void scheduleProbe(String reason) {
        Log.i("AudioRouteMonitor", "安排探测：" + reason);
        handler.removeCallbacks(probeRunnable);
        probeState = ProbeState.RECOVERY_WINDOW;
        handler.postDelayed(probeRunnable, PROBE_DELAY);
    }

    /** Clears the route the guard set: if the system then falls back to a built-in device, restores it again. */
    public void probe() {
        AudioDeviceInfo headset = findHeadset();
        if (monitoring && headset != null) {
            probeState = ProbeState.CLEAR_PROBE;
            if (guardEnabled) {
                setGuardState(GuardState.CLEAR_PROBE);
            }
            audioManager.clearCommunicationDevice();
            AudioDeviceInfo current = audioManager.getCommunicationDevice();
            if (current != null && BUILTIN_TYPES.contains(current.getType())) {
                restoreRoute(headset, "探测发现声道仍在" + typeName(current.getType()));
            } else {
                setFixStatus(FixStatus.NORMAL);
            }
        }
        resetProbe();
    }

    public void stopProbe(String reason) {
        Log.i("AudioRouteMonitor", "停止探测：" + reason);
        handler.removeCallbacks(probeRunnable);
    }

    public void resetProbe() {
        probeState = ProbeState.IDLE;
    }

    /** Manual fix: routes to the headset now. */
    public void fix() {
        AudioDeviceInfo headset = findHeadset();
        if (headset == null) {
            addLog("手动触发：未检测到耳机");
            setFixStatus(FixStatus.NO_HEADSET);
            return;
        }
        restoreRoute(headset, "手动触发");
    }
}

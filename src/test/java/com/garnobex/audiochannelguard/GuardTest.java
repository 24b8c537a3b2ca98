/*
 * Robolectric tests of the guard, from the switch to the audio routing. They drive Screen to turn
 * the guard on, plug or unplug the headset, and move the communication device to the speaker as
 * another app would. They then read the session through AudioGuardController.getSession,
 * notification 1, the preference file and the printed tree.
 */
package com.garnobex.audiochannelguard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Looper;

import app.guard.ui.AudioOutputSession;
import app.guard.ui.FixStatus;
import app.guard.ui.GuardState;
import app.guard.ui.ProbeState;

import controller.AudioGuardController;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GuardTest {
    private Screen screen;
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Same file name and mode the app uses, so values written by the switch are visible here.
     */
    private final SharedPreferences prefs = context.getSharedPreferences("audio_guard_prefs", 0);

    @Before
    public void launch() {
        screen = new Screen();
        screen.dismiss();
    }

    @After
    public void close() {
        screen.close();
    }

    private String notificationText() {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // android.text is the extra that holds the content text from Notification.Builder, so it
        // reads 当前状态： followed by the status word.
        return shadowOf(manager).getNotification(1).extras.getString("android.text");
    }

    /**
     * The order matters: the session exists only once the switch click's settle has started the
     * service, and plugging after that lets the running session see the headset arrive.
     */
    private AudioOutputSession guardOnWithHeadset() {
        screen.click("启用守护");
        screen.plugHeadset();
        return AudioGuardController.getSession();
    }

    @Test
    public void guardSwitchStartsAndStopsTheService() {
        // click returns true only for an enabled clickable node. Its settle has already created
        // the service the switch asked for, so instance is set before these checks.
        assertTrue(screen.click("启用守护"));
        assertTrue(prefs.getBoolean("guard_enabled", false));
        assertTrue(AudioGuardService.instance != null);
        // No headset is plugged in yet, so the first notification reads 无耳机.
        assertEquals("当前状态：无耳机", notificationText());
        assertTrue(screen.tree().contains("Switch [on]"));

        screen.click("启用守护");
        assertFalse(prefs.getBoolean("guard_enabled", true));
        assertNull(AudioGuardService.instance);
        // With the guard off, the enhanced-state line is back to 已关闭.
        assertTrue(screen.tree().contains("增强状态：已关闭"));
    }

    @Test
    public void speakerHijackIsRoutedBackToTheHeadset() {
        AudioOutputSession monitor = guardOnWithHeadset();
        screen.hijackToSpeaker();
        // The session has moved the communication device back to the same headset object that
        // Screen plugged in.
        assertSame(screen.headset, screen.audioManager.getCommunicationDevice());
        assertEquals(FixStatus.FIXED, monitor.getFixStatus());
        // The newest record is at the end of fixRecords, so this checks the restore that just
        // happened.
        assertTrue(monitor.fixRecords.get(monitor.fixRecords.size() - 1).message.startsWith("检测到声道被劫持到扬声器"));
        assertEquals("当前状态：已修复", notificationText());
        screen.comeBack();
        // Coming back runs the screen's resume-time refresh. The closing quote proves the line
        // ends right after 已修复 and is not the speaker-route variant.
        assertTrue(screen.tree().contains("当前状态：已修复\""));
    }

    @Test
    public void speakerphoneLeftOnShowsTheSpeakerRouteHint() {
        guardOnWithHeadset();
        // Speakerphone is still on when the restore happens. That yields FIXED_BUT_SPEAKER_ROUTE,
        // and the hint line is shown under it.
        screen.audioManager.setSpeakerphoneOn(true);
        screen.hijackToSpeaker();
        screen.comeBack();
        assertTrue(screen.tree().contains("当前状态：已修复（其他应用可能仍占用扬声器路由）"));
        assertTrue(screen.tree().contains("如使用正常请忽略，如仍有异常请点击手动触发"));
    }

    @Test
    public void headsetPluggedInRestoresABuiltInRouteAndUnpluggingLeavesNoHeadset() {
        screen.click("启用守护");
        AudioOutputSession monitor = AudioGuardController.getSession();
        assertEquals(FixStatus.NO_HEADSET, monitor.getFixStatus());
        // A built-in earpiece route is set before the headset arrives. Plugging in then restores
        // to the headset and reports FIXED even though no speaker hijack was seen.
        screen.audioManager.setCommunicationDevice(Screen.device(AudioDeviceInfo.TYPE_BUILTIN_EARPIECE));
        screen.plugHeadset();
        assertSame(screen.headset, screen.audioManager.getCommunicationDevice());
        assertEquals(FixStatus.FIXED, monitor.getFixStatus());

        screen.unplugHeadset();
        assertEquals(FixStatus.NO_HEADSET, monitor.getFixStatus());
        assertTrue(monitor.fixRecords.get(monitor.fixRecords.size() - 1).message.startsWith("耳机已断开"));
    }

    @Test
    public void probeAfterARestoreFindsTheRouteStable() {
        AudioOutputSession monitor = guardOnWithHeadset();
        screen.hijackToSpeaker();
        // Right after a restore the session is in RECOVERY_WINDOW. Idling the main looper for
        // three seconds runs the posted probe, which goes back to IDLE and turns FIXED into
        // NORMAL.
        assertEquals(ProbeState.RECOVERY_WINDOW, monitor.probeState);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(ProbeState.IDLE, monitor.probeState);
        assertEquals(FixStatus.NORMAL, monitor.getFixStatus());
    }

    @Test
    public void enhancedGuardFollowsHeadsetAndCalls() {
        AudioOutputSession monitor = guardOnWithHeadset();
        screen.click("增强守护（实验性）");
        assertTrue(prefs.getBoolean("enhanced_guard_enabled", false));
        assertTrue(monitor.guardEnabled);
        assertTrue(screen.tree().contains("增强状态：增强中"));

        // MODE_IN_CALL suspends the enhanced guard once settle has run the session's posted work.
        // After the switch back to MODE_NORMAL, the test idles 300 ms of looper time before it
        // expects ACTIVE.
        screen.audioManager.setMode(AudioManager.MODE_IN_CALL);
        screen.settle();
        assertEquals(GuardState.SUSPENDED_BY_CALL, monitor.guardState);
        screen.audioManager.setMode(AudioManager.MODE_NORMAL);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(GuardState.ACTIVE, monitor.guardState);

        screen.unplugHeadset();
        screen.comeBack();
        // The enhanced guard is still on but no headset is present, so the line reads 等待耳机.
        assertTrue(screen.tree().contains("增强状态：等待耳机"));
        screen.click("增强守护（实验性）");
        assertFalse(monitor.guardEnabled);
        assertTrue(screen.tree().contains("增强状态：已关闭"));
    }

    @Test
    public void manualFixRoutesNowAndIsDisabledWhileTheGuardIsOff() {
        // The button is disabled while the guard is off, so click finds nothing enabled and
        // returns false.
        assertFalse(screen.click("手动触发"));
        guardOnWithHeadset();
        // The route is set directly, without calling the change listeners, so only the manual
        // trigger moves it back.
        screen.audioManager.setCommunicationDevice(Screen.device(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER));
        assertTrue(screen.click("手动触发"));
        assertSame(screen.headset, screen.audioManager.getCommunicationDevice());
        assertTrue(screen.tree().contains("当前状态：已修复\""));
    }

    @Test
    public void onlyHeadsetTypesCountAndAFailedRestoreWaitsForRepair() {
        screen.click("启用守护");
        AudioOutputSession monitor = AudioGuardController.getSession();
        // Speaker, earpiece and HDMI each fail the headset check, so findHeadset stays null until
        // a BLE headset is added.
        for (int type : new int[] {AudioDeviceInfo.TYPE_BUILTIN_SPEAKER, AudioDeviceInfo.TYPE_BUILTIN_EARPIECE, AudioDeviceInfo.TYPE_HDMI}) {
            shadowOf(screen.audioManager).addAvailableCommunicationDevice(Screen.device(type), false);
        }
        assertNull(monitor.findHeadset());
        AudioDeviceInfo ble = Screen.device(AudioDeviceInfo.TYPE_BLE_HEADSET);
        shadowOf(screen.audioManager).addAvailableCommunicationDevice(ble, false);
        assertSame(ble, monitor.findHeadset());
        assertEquals("听筒", AudioOutputSession.typeName(AudioDeviceInfo.TYPE_BUILTIN_EARPIECE));

        // With the communication device locked, the restore cannot take effect. The status stays
        // HIJACKED and the screen shows 待修复.
        shadowOf(screen.audioManager).lockCommunicationDevice(true);
        screen.hijackToSpeaker();
        assertEquals(FixStatus.HIJACKED, monitor.getFixStatus());
        screen.comeBack();
        assertTrue(screen.tree().contains("当前状态：待修复"));
    }
}

/*
 * Every action ends in settle, so each assertion sees the app after requested services were
 * started or stopped and the main looper has run. It holds one ActivityController for MainActivity
 * and at most one ServiceController, built from the first started-service intent and destroyed on
 * a stop request. tree and click go through the activity's composer. perform maps one word to an
 * action and returns an empty string, or a note when the step did nothing.
 */
package com.garnobex.audiochannelguard;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.AudioDeviceInfoBuilder;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.util.ReflectionHelpers;

/**
 * Runs MainActivity under Robolectric as a person would use it: prints its screen, clicks a text,
 * dismisses the top dialog, leaves and comes back; a headset is plugged in or out, or another app
 * takes the communication audio to the speaker. A service the app asks for is started (or
 * stopped) as Android would, before the main looper runs what the app posted.
 */
public final class Screen {
    public final ActivityController<MainActivity> activity;
    /**
     * Null whenever no guard service runs. settle keeps it in step with the app's start and stop
     * requests.
     */
    public ServiceController<AudioGuardService> service;
    public final AudioManager audioManager = RuntimeEnvironment.getApplication().getSystemService(AudioManager.class);
    /**
     * One device object is reused for plugging and unplugging, so tests can compare routes with
     * assertSame.
     */
    public final AudioDeviceInfo headset = device(AudioDeviceInfo.TYPE_WIRED_HEADSET);

    public Screen() {
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        // setup takes the activity to resumed, and settle then handles any service request made
        // during launch and runs the posted work.
        settle();
    }

    public void settle() {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // Both queues are drained one start/stop pair at a time. A start with no service builds
        // one, and a stop with a service destroys it. Any other pair, such as a second start while
        // one runs, is dropped.
        while (true) {
            Intent started = app.getNextStartedService();
            Intent stopped = app.getNextStoppedService();
            if (started != null && service == null) {
                // create runs onCreate, and startCommand(0, 1) then delivers flags 0 and start id
                // 1 to onStartCommand, in the order Android uses.
                service = Robolectric.buildService(AudioGuardService.class, started).create().startCommand(0, 1);
            } else if (stopped != null && service != null) {
                service.destroy();
                service = null;
            } else if (started == null && stopped == null) {
                break;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        // peek leaves a start request in the queue, so the next settle pass can build the service
        // it asks for.
        if (app.peekNextStartedService() != null || app.getNextStoppedService() != null) {
            settle();
        }
    }

    public String tree() {
        return activity.get().composer.printTree();
    }

    /** Clicks the clickable node holding the text; false when there is none or it is disabled. */
    public boolean click(String text) {
        boolean clicked = activity.get().composer.click(text);
        settle();
        return clicked;
    }

    public boolean dismiss() {
        boolean dismissed = activity.get().composer.dismissTopDialog();
        settle();
        return dismissed;
    }

    /** Leaves the app (as to a settings page) and comes back. */
    public void comeBack() {
        // Takes the activity through stop and back to resume, as after a visit to a settings page,
        // so resume-time work runs again.
        activity.pause().stop().restart().resume();
        settle();
    }

    /** An output device as the system reports it. */
    public static AudioDeviceInfo device(int type) {
        AudioDeviceInfo device = AudioDeviceInfoBuilder.newBuilder().setType(type).build();
        // The role is set by reflection because the builder has no setter for it.
        ReflectionHelpers.setField(ReflectionHelpers.getField(device, "mPort"), "mRole", 2); // AudioPort.ROLE_SINK
        return device;
    }

    public void plugHeadset() {
        ShadowAudioManager audio = shadowOf(audioManager);
        // The headset is registered both among the available communication devices and among the
        // outputs, so every lookup the app makes can find it.
        audio.addAvailableCommunicationDevice(headset, false);
        audio.addOutputDevice(headset, true);
        settle();
    }

    public void unplugHeadset() {
        ShadowAudioManager audio = shadowOf(audioManager);
        // Removed from the same two lists it was added to, so no stale entry remains.
        audio.removeAvailableCommunicationDevice(headset, false);
        audio.removeOutputDevice(headset, true);
        settle();
    }

    /** Another app sets the communication device to the built-in speaker. */
    public void hijackToSpeaker() {
        AudioDeviceInfo speaker = device(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER);
        audioManager.setCommunicationDevice(speaker);
        // The listeners are called explicitly with the speaker, so the session reacts as it would
        // to another app's change.
        shadowOf(audioManager).callOnCommunicationDeviceChangedListeners(speaker);
        settle();
    }

    /** One step of the start command: dismiss, back, headset, unplug, speaker, or a text to click. */
    public String perform(String step) {
        switch (step) {
            case "dismiss":
                // Returns a note instead of failing, so a scripted run can report a step that had
                // no effect and carry on.
                return dismiss() ? "" : "(no dialog to dismiss)\n";
            case "back":
                comeBack();
                return "";
            case "headset":
                plugHeadset();
                return "";
            case "unplug":
                unplugHeadset();
                return "";
            case "speaker":
                hijackToSpeaker();
                return "";
            default:
                return click(step) ? "" : "(nothing enabled to click holds \"" + step + "\")\n";
        }
    }

    public void close() {
        if (service != null) {
            // The service is destroyed first, so its onDestroy stops the session and clears
            // AudioGuardService.instance before the next Screen is built.
            service.destroy();
        }
        activity.pause().stop().destroy();
    }
}

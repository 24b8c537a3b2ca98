package com.garnobex.audiochannelguard;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;

/**
 * Runs MainActivity under Robolectric as a person would use it: prints its screen, clicks a text,
 * dismisses the top dialog, leaves and comes back. A service the app asks for is started (or
 * stopped) as Android would, before the main looper runs what the app posted.
 */
public final class Screen {
    public final ActivityController<MainActivity> activity;
    public ServiceController<AudioGuardService> service;

    public Screen() {
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
    }

    public void settle() {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        while (true) {
            Intent started = app.getNextStartedService();
            Intent stopped = app.getNextStoppedService();
            if (started != null && service == null) {
                service = Robolectric.buildService(AudioGuardService.class, started).create().startCommand(0, 1);
            } else if (stopped != null && service != null) {
                service.destroy();
                service = null;
            } else if (started == null && stopped == null) {
                break;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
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
        activity.pause().stop().restart().start().resume();
        settle();
    }

    /** One step of the start command: dismiss, back, or a text to click. */
    public String perform(String step) {
        switch (step) {
            case "dismiss":
                return dismiss() ? "" : "(no dialog to dismiss)\n";
            case "back":
                comeBack();
                return "";
            default:
                return click(step) ? "" : "(nothing enabled to click holds \"" + step + "\")\n";
        }
    }

    public void close() {
        if (service != null) {
            service.destroy();
        }
        activity.pause().stop().destroy();
    }
}

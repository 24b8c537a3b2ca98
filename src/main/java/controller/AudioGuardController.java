/*
 * Static helpers over shared state: the guard_enabled flag in audio_guard_prefs and
 * AudioGuardService's static instance. Nothing is cached here, so every call reads the current
 * value.
 */
package controller;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.guard.ui.AudioOutputSession;
import app.guard.ui.VendorType;

import com.garnobex.audiochannelguard.AudioGuardService;

/** Joins the guard service with the screen, the tile and the boot receiver. */
public final class AudioGuardController {

    /** VendorType's companion is built through this constructor; it holds no state. */
    public AudioGuardController(int flags, int marker) {
    }

    /** The running service's monitor, or null while the service does not run. */
    public static AudioOutputSession getSession() {
        AudioGuardService service = AudioGuardService.instance;
        // Returns null when the service has not been created or has been destroyed. During
        // onCreate the service is set but its monitor may still be null.
        return service != null ? service.monitor : null;
    }

    /** The 启用守护 switch. */
    public static boolean isGuardEnabled(Context context) {
        // Defaults to false, so the guard starts off when nothing has been saved.
        // SwitchAndRefreshAction writes this same key.
        return context.getSharedPreferences("audio_guard_prefs", 0).getBoolean("guard_enabled", false);
    }

    public static void startService(Context context) {
        // startForegroundService requires the service to call startForeground soon after it is
        // created, and AudioGuardService does so in onCreate.
        context.startForegroundService(new Intent(context, AudioGuardService.class));
    }

    public static VendorType getVendorType() {
        // A null manufacturer becomes the empty string and falls to OTHER. Lowercasing makes the
        // match ignore case, so an upper-case maker name maps the same as its lower-case case
        // label.
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
        switch (maker) {
            case "xiaomi":
            case "redmi":
                return VendorType.XIAOMI;
            case "huawei":
            case "honor":
                return VendorType.HUAWEI;
            case "oppo":
            case "realme":
                return VendorType.OPPO;
            case "oneplus":
                return VendorType.ONEPLUS;
            case "vivo":
            case "iqoo":
                return VendorType.VIVO;
            case "samsung":
                return VendorType.SAMSUNG;
            case "meizu":
                return VendorType.MEIZU;
            case "google":
                return VendorType.GOOGLE;
            default:
                return VendorType.OTHER;
        }
    }
}

/*
 * Device vendor categories ending in OTHER, plus one shared AudioGuardController created when the
 * enum class loads.
 */
package app.guard.ui;

import controller.AudioGuardController;

public enum VendorType {
    XIAOMI,
    HUAWEI,
    OPPO,
    ONEPLUS,
    VIVO,
    SAMSUNG,
    MEIZU,
    GOOGLE,
    OTHER;
    
    public static final AudioGuardController Companion = new AudioGuardController(25, 0);
}

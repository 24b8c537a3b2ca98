package app.guard.ui;

/**
 * What the guard needs to keep running. StatusTypeSwitchMap relies on AUTO_START and
 * BACKGROUND_RESTRICT standing at ordinals 1 and 2; those two can only be confirmed by hand.
 */
public enum PermissionType {
    BATTERY_OPTIMIZATION,
    AUTO_START,
    BACKGROUND_RESTRICT,
    NOTIFICATION
}

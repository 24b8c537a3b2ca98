/*
 * Five states with no fields or behavior; ordinal() follows this declaration order.
 */
package app.guard.ui;

public enum GuardState {
    DISABLED,
    WAITING_HEADSET,
    ACTIVE,
    CLEAR_PROBE,
    SUSPENDED_BY_CALL
}

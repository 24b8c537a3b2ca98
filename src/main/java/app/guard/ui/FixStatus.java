/*
 * Five status values with no fields or behavior of their own.
 */
package app.guard.ui;

public enum FixStatus {
    NORMAL,
    FIXED,
    FIXED_BUT_SPEAKER_ROUTE,
    NO_HEADSET,
    HIJACKED
}

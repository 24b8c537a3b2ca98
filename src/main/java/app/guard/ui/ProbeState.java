/*
 * Three probe phases a session tracks; only IDLE lets communication mode mark it active.
 */
package app.guard.ui;

public enum ProbeState {
    IDLE,
    CLEAR_PROBE,
    RECOVERY_WINDOW;
}

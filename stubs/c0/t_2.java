package c0;

/** Stand-in for Compose's changed-flags helper (updateChangedFlags). */
public final class t_2 {
    /**
     * Returns flags unchanged, whereas Compose's updateChangedFlags remaps their bits.
     */
    public static int l(int flags) {
        return flags;
    }
}

package y0;

/** Stand-in for Compose's ImageVector: only its name is shown. */
public final class e_2 {
    public final String a;

    public e_2(String a) {
        this.a = a;
    }
}

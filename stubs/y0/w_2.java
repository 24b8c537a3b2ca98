package y0;

/** Stand-in for Compose's default path fill type. */
public final class w_2 {
    public static final int a = 0;
}

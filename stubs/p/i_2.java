package p;

/** Stand-in for Compose's Arrangement object: a Start, b End, c Top, f SpaceEvenly. */
public final class i_2 {
    /**
     * All four are equal zero-space arrangements.
     */
    public static final d_2 a = new f_2(0);
    public static final d_2 b = new f_2(0);
    public static final d_2 c = new f_2(0);
    public static final c_2 f = new f_2(0);
}

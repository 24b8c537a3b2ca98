package p;

/** Stand-in for Compose's RowScope; a() is its weight modifier. */
public final class w0_2 {
    public static o0.o_2 a() {
        return o0.l_2.b;
    }
}

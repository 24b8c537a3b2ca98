package p;

/** Stand-in for a Compose layout modifier. */
public final class u_2 {
    public static o0.o_2 a() {
        return o0.l_2.b;
    }
}

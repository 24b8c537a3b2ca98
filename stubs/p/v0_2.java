package p;

/** Stand-in for Compose's row measure policy. */
public final class v0_2 {
    public static g1.e0_2 a(d_2 arrangement, o0.f_2 alignment, c0.m_2 composer) {
        return new g1.e0_2("Row");
    }
}

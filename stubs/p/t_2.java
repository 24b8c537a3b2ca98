package p;

/** Stand-in for Compose's column measure policy. */
public final class t_2 {
    public static g1.e0_2 a(d_2 arrangement, c0.m_2 composer) {
        return new g1.e0_2("Column");
    }
}

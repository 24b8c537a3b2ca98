package a0;

/** Stand-in for Material3's MaterialTheme: a runs its content; c and d give the colours and typography. */
public final class o0_2 {
    /**
     * The theme arguments are ignored, unlike Material3, which provides them to content, so c and
     * d always give the stubs' defaults.
     */
    public static void a(Object colorScheme, Object shapes, Object typography, k0.b_2 content, c0.m_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    public static g0_2 c(c0.m_2 composer) {
        return (g0_2) ((c0.r_2) composer).m(i0_2.a);
    }

    public static a2_2 d(c0.m_2 composer) {
        return (a2_2) ((c0.r_2) composer).m(b2_2.a);
    }
}

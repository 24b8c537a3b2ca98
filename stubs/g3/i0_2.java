package g3;

/** Stand-in for Compose helpers: d is Divider, U a remembered composable lambda. */
public final class i0_2 {
    /**
     * Ignores thickness and colour and only records a node.
     */
    public static void d(o0.o_2 modifier, float thickness, long color, c0.m_2 composer, int changed, int defaults) {
        ((c0.r_2) composer).node("Divider");
    }

    public static k0.b_2 U(c0.m_2 composer, int key, Object block) {
        return new k0.b_2(key, block, true);
    }
}

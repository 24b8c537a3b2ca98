package androidx.compose.foundation.layout;

/** Stand-in for Compose's padding modifiers (d, e, f) and Spacer (b, which draws nothing here). */
public final class b_2 {
    public static void b(o0.o_2 modifier, c0.m_2 composer) {
    }

    /**
     * The padding is dropped and the modifier comes back unchanged, unlike Compose, which adds
     * space.
     */
    public static o0.o_2 d(o0.o_2 modifier, p.o0_2 padding) {
        return modifier;
    }

    public static o0.o_2 e(float all) {
        return o0.l_2.b;
    }

    public static o0.o_2 f(o0.o_2 modifier, float horizontal, float vertical) {
        return modifier;
    }
}

package androidx.compose.foundation;

/** Stand-in for Compose's scroll helpers: g remembers a scroll state, i makes a scrolling modifier. */
public final class a_2 {
    /**
     * A new object on every pass, with nothing remembered, and i gives no scrolling, unlike
     * Compose.
     */
    public static Object g(c0.m_2 composer) {
        return new Object();
    }

    public static o0.o_2 i(Object scrollState) {
        return o0.l_2.b;
    }
}

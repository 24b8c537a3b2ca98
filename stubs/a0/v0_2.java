package a0;

/** Stand-in for Material3's Icon: a node named after its image. */
public final class v0_2 {
    /**
     * The description, modifier and tint are ignored here, unlike Material3's Icon.
     */
    public static void b(y0.e_2 icon, String contentDescription, o0.o_2 modifier, long tint, c0.m_2 composer, int changed, int defaults) {
        ((c0.r_2) composer).node("Icon").text = icon.a;
    }
}

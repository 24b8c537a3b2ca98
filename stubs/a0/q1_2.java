package a0;

/** Stand-in for Material3's Surface (and Card): a node around its content. */
public final class q1_2 {
    /**
     * The shape, colours and elevation are ignored, unlike Material3's Surface, which draws them.
     */
    public static void a(o0.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation, k0.b_2 content,
            c0.m_2 composer, int changed, int defaults) {
        c0.r_2 impl = (c0.r_2) composer;
        c0.UiNode node = impl.open("Surface");
        if (modifier != null) {
            modifier.apply(node);
        }
        content.invoke(composer, 0);
        impl.close();
    }
}

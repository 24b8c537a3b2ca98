package o0;

/** Stand-in for Compose's Modifier companion (b, the empty modifier) and its chains. */
public final class l_2 implements o_2 {
    public static final l_2 b = new l_2(null, null);

    private final o_2 outer;
    private final o_2 inner;

    l_2(o_2 outer, o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void apply(c0.UiNode node) {
        if (outer != null) {
            outer.apply(node);
        }
        if (inner != null) {
            inner.apply(node);
        }
    }
}

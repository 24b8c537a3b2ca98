package o0;

/** Stand-in for Compose's Modifier: d chains another after it; apply gives a node what it adds. */
public interface o_2 {
    /**
     * Always wraps, even the empty modifier, which Compose's then skips.
     */
    default o_2 d(o_2 other) {
        return new l_2(this, other);
    }

    default void apply(c0.UiNode node) {
    }
}

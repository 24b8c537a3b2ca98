package a0;

/** Stand-in for Compose's layout helpers as the compiler inlines them. */
public final class x_2 {
    /** A boolean's hash into a x31 chain. */
    public static int f(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Sets the node's key hash. */
    public static void o(int hash, c0.r_2 composer, int key, i1.j_2 setter) {
        composer.P = hash;
    }

    /** Calls the materializer, then opens the content group. */
    public static void q(int changed, k0.b_2 materializer, c0.l2_2 update, c0.r_2 composer, int key) {
        materializer.invoke(update, composer, changed);
        composer.U(key);
    }

    /** Closes four groups. */
    public static void t(c0.r_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }
}

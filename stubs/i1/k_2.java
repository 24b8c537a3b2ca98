package i1;

/** Stand-in for Compose's layout node factory. */
public final class k_2 {
}

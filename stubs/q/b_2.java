package q;

/** Stand-in for Compose's LazyItemScope. */
public final class b_2 {
}

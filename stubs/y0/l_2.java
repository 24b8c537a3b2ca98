package y0;

/** Stand-in for a Compose path node (close). */
public final class l_2 {
}

package y0;

/** Stand-in for a Compose path node (relative move). */
public final class i_2 {
}

package o0;

/** Stand-in for Compose's vertical Alignment. */
public final class f_2 {
}

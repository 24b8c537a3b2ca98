package p;

/** Stand-in for Compose's PaddingValues. */
public final class o0_2 {
}

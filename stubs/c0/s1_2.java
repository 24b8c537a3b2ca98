package c0;

/** Stand-in for Compose's CompositionLocalMap: what a layout node is given; nothing reads it. */
public final class s1_2 {
}

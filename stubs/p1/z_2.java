package p1;

/** Stand-in for Compose's TextStyle. */
public final class z_2 {
}

package c0;

/** Stand-in for Compose's node Applier: only its presence on the composer is checked. */
public class d_2 {
}

package a;

/** Stand-in for Compose's empty-slot marker type. */
public final class a_2 {
}

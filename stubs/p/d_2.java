package p;

/** Stand-in for Compose's Arrangement. */
public interface d_2 {
}

package c0;

/** Stand-in for Compose's State. */
public interface d3_2 {
    Object getValue();
}

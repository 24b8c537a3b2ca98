package p;

/** Stand-in for Compose's Arrangement.HorizontalOrVertical. */
public interface c_2 extends d_2 {
}

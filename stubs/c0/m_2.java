package c0;

/** Stand-in for Compose's Composer; c0.r_2 is the one implementation. */
public interface m_2 {
}

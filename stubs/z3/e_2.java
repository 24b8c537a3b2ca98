package z3;

/** Stand-in for Kotlin's Continuation. */
public interface e_2 {
}

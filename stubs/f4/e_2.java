package f4;

/** Stand-in for Kotlin's Function2. */
public interface e_2 {
    Object h(Object p1, Object p2);
}

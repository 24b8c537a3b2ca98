package f4;

/** Stand-in for Kotlin's Function1. */
public interface c_2 {
    Object l(Object p1);
}

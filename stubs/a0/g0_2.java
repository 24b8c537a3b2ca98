package a0;

/** Stand-in for Material3's ColorScheme: the colours the code reads, as ARGB. */
public final class g0_2 {
    /**
     * These are fixed values here, unlike Material3's ColorScheme, which takes its colours as
     * constructor arguments.
     */
    public final long a = 0xFF3F51B5L;
    public final long r = 0xFFE8EAF6L;
    public final long s = 0xFF616161L;
    public final long z = 0xFFB00020L;
}

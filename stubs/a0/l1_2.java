package a0;

/** Stand-in for Material3's Shapes. */
public final class l1_2 {
    /**
     * These are plain strings here, not Material3's corner shapes.
     */
    public final Object c = "medium";
    public final Object d = "large";
}

package c0;

/** Stand-in for Compose's static CompositionLocal. */
public final class e3_2 extends r0_2 {
    public e3_2(Object a) {
        super(a);
    }
}

package c0;

/** Stand-in for Compose's CompositionLocal: a holds the value given when no provider is set. */
public class r0_2 {
    public final Object a;

    public r0_2(Object a) {
        this.a = a;
    }
}

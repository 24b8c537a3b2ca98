package a0;

/** Stand-in for Material3's LocalColorScheme. */
public final class i0_2 {
    public static final c0.e3_2 a = new c0.e3_2(new g0_2());
}

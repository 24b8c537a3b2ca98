package a0;

/** Stand-in for Material3's LocalTypography. */
public final class b2_2 {
    public static final c0.e3_2 a = new c0.e3_2(new a2_2());
}

package a0;

/** Stand-in for Material3's LocalShapes. */
public final class m1_2 {
    public static final c0.e3_2 a = new c0.e3_2(new l1_2());
}

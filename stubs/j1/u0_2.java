package j1;

/** Stand-in for Compose's Android locals: a is LocalConfiguration, b LocalContext (the composer answers both). */
public final class u0_2 {
    public static final c0.r0_2 a = new c0.r0_2(null);
    public static final c0.r0_2 b = new c0.r0_2(null);
}

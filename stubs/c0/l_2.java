package c0;

/** Stand-in for Compose's Composer companion: g is the empty marker of a remembered slot. */
public final class l_2 {
    public static final a.a_2 g = new a.a_2();
}

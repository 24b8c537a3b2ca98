package i1;

/** Stand-in for ComposeUiNode's companion: b the factory, d locals, e measure policy, f key hash setters. */
public final class l_2 {
    public static final k_2 b = new k_2();
    public static final j_2 d = new j_2(0);
    public static final j_2 e = new j_2(1);
    public static final j_2 f = new j_2(2);
}

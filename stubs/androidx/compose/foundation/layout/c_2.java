package androidx.compose.foundation.layout;

/** Stand-in for Compose's size modifiers; b (field) is fillMaxSize. */
public final class c_2 {
    /**
     * Every size modifier here returns its input or the empty modifier, so unlike Compose no size
     * is ever applied.
     */
    public static final o0.o_2 b = o0.l_2.b;

    public static o0.o_2 b(o0.o_2 modifier, float fraction) {
        return modifier;
    }

    public static o0.o_2 c(o0.o_2 modifier, float height) {
        return modifier;
    }

    public static o0.o_2 d(float maxHeight) {
        return o0.l_2.b;
    }

    public static o0.o_2 g(float size) {
        return o0.l_2.b;
    }

    public static o0.o_2 i(o0.o_2 modifier, float width) {
        return modifier;
    }

    public static o0.o_2 j(o0.o_2 modifier) {
        return modifier;
    }
}

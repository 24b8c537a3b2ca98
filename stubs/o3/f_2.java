package o3;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose helpers: R is the toggleable modifier (a click calls onValueChange with the
 * flipped value), w the invalid-applier throw, b the cached CheckCircle icon.
 */
public final class f_2 {
    public static y0.e_2 b;

    /**
     * Ignores role and only passes the click handler to the node.
     */
    public static o0.o_2 R(o0.o_2 modifier, boolean value, n1.f_2 role, Function1 onValueChange) {
        return modifier.d(new o0.o_2() {
            @Override
            public void apply(c0.UiNode node) {
                node.onClick = () -> onValueChange.invoke(!value);
            }
        });
    }

    public static void w() {
        throw new IllegalStateException("Invalid applier");
    }
}

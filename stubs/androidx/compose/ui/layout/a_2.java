package androidx.compose.ui.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose's modifier materializer: its lambda applies the modifier to the node being built. */
public final class a_2 {
    public static k0.b_2 h(o0.o_2 modifier) {
        return new k0.b_2(0, (Function3) (update, composer, changed) -> {
            modifier.apply(((c0.r_2) composer).current());
            return Unit.INSTANCE;
        }, false);
    }
}

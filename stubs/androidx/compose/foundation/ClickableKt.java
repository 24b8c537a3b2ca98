package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's clickable modifier: the node calls onClick when clicked. */
public final class ClickableKt {
    /**
     * Adds no indication or semantics, unlike Compose's clickable.
     */
    public static o0.o_2 clickable(o0.o_2 modifier, boolean enabled, Function0 onClick) {
        return modifier.d(new o0.o_2() {
            @Override
            public void apply(c0.UiNode node) {
                node.onClick = onClick;
                node.enabled = enabled;
            }
        });
    }
}

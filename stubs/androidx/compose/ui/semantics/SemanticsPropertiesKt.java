package androidx.compose.ui.semantics;

/** Stand-in for Compose's semantics properties: they describe the node they are applied to. */
public final class SemanticsPropertiesKt {
    public static void setContentDescription(Object receiver, String description) {
        ((c0.UiNode) receiver).description = description;
    }

    /**
     * The state is folded into description after a full-width comma, unlike Compose's separate
     * stateDescription property.
     */
    public static void setStateDescription(Object receiver, String state) {
        c0.UiNode node = (c0.UiNode) receiver;
        node.description = node.description + "，" + state;
    }
}

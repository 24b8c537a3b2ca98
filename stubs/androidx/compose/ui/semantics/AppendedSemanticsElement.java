package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's semantics modifier: its properties lambda describes the node. */
public final class AppendedSemanticsElement implements o0.o_2 {
    public final Function1 properties;
    /**
     * Only stored: unlike Compose, descendants' semantics are not merged.
     */
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(Function1 properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }

    @Override
    public void apply(c0.UiNode node) {
        properties.invoke(node);
    }
}

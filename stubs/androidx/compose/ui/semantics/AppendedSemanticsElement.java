package androidx.compose.ui.semantics;

/** Stand-in for Compose's semantics modifier: its properties lambda describes the node. */
public final class AppendedSemanticsElement implements o0.o_2 {
    public final f4.c_2 properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(f4.c_2 properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }

    @Override
    public void apply(c0.UiNode node) {
        properties.l(node);
    }
}

package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function4;

/** Stand-in for Compose's LazyListScope: holds the items a LazyColumn's content declares. */
public final class LazyListScope {
    public int count;
    public Function4 itemContent;

    /**
     * A later call replaces the earlier items, unlike Compose, which appends them.
     */
    public void items(int count, Function4 itemContent) {
        this.count = count;
        this.itemContent = itemContent;
    }
}

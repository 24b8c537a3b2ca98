package androidx.compose.foundation.lazy;

/** Stand-in for Compose's LazyListScope: holds the items a LazyColumn's content declares. */
public final class LazyListScope {
    public int count;
    public f4.g_2 itemContent;

    public void items(int count, f4.g_2 itemContent) {
        this.count = count;
        this.itemContent = itemContent;
    }
}

package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for Material3's Scaffold: the top bar, then the content with its padding. */
public final class ScaffoldKt {
    public static void Scaffold(Function2 topBar, Function3 content, c0.m_2 composer, int changed) {
        topBar.invoke(composer, 0);
        // The padding is a new p.o0_2, not one measured from the top bar as in Material3.
        content.invoke(new p.o0_2(), composer, 0);
    }
}

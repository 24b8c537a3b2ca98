package androidx.compose.material3;

/** Stand-in for Material3's Scaffold: the top bar, then the content with its padding. */
public final class ScaffoldKt {
    public static void Scaffold(f4.e_2 topBar, f4.f_2 content, c0.m_2 composer, int changed) {
        topBar.h(composer, 0);
        content.g(new p.o0_2(), composer, 0);
    }
}

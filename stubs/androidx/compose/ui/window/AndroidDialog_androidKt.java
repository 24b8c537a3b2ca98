package androidx.compose.ui.window;

/** Stand-in for Compose's Dialog: a window above the screen with the given content. */
public final class AndroidDialog_androidKt {
    public static void Dialog(f4.a_2 onDismissRequest, f4.e_2 content, c0.m_2 composer, int changed) {
        c0.r_2 impl = (c0.r_2) composer;
        impl.openDialog("Dialog", onDismissRequest);
        content.h(composer, 0);
        impl.close();
    }
}

package androidx.compose.ui.window;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's Dialog: a window above the screen with the given content. */
public final class AndroidDialog_androidKt {
    public static void Dialog(Function0 onDismissRequest, Function2 content, c0.m_2 composer, int changed) {
        c0.r_2 impl = (c0.r_2) composer;
        impl.openDialog("Dialog", onDismissRequest);
        content.invoke(composer, 0);
        impl.close();
    }
}

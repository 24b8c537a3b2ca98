/*
 * Opens a dialog node, then calls title, text, confirm and dismiss in that order, skipping null
 * parts; it ignores the changed mask, which real Compose uses to skip unchanged calls.
 */
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for Material3's AlertDialog: a dialog with its title, text and buttons. */
public final class AlertDialogKt {
    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Function2 dismissButton, Function2 title, Function2 text,
            c0.m_2 composer, int changed) {
        c0.r_2 impl = (c0.r_2) composer;
        impl.openDialog("AlertDialog", onDismissRequest);
        for (Function2 part : new Function2[] {title, text, confirmButton, dismissButton}) {
            if (part != null) {
                part.invoke(composer, 0);
            }
        }
        impl.close();
    }
}

package androidx.compose.material3;

/** Stand-in for Material3's AlertDialog: a dialog with its title, text and buttons. */
public final class AlertDialogKt {
    public static void AlertDialog(f4.a_2 onDismissRequest, f4.e_2 confirmButton, f4.e_2 dismissButton, f4.e_2 title, f4.e_2 text,
            c0.m_2 composer, int changed) {
        c0.r_2 impl = (c0.r_2) composer;
        impl.openDialog("AlertDialog", onDismissRequest);
        for (f4.e_2 part : new f4.e_2[] {title, text, confirmButton, dismissButton}) {
            if (part != null) {
                part.h(composer, 0);
            }
        }
        impl.close();
    }
}

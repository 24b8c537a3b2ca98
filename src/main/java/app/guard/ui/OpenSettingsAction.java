package app.guard.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import c0.h1_2;

public final class OpenSettingsAction extends g4.h_2 implements f4.a_2 {
    public final PermissionStatus item;
    public final boolean updateStatus;
    public final Context context;
    public final h1_2 statusState;

    @Override // f4.a_2
    public final Object d() {
        Context context = this.context;
        PermissionStatus item = this.item;
        Intent intent = item.actionIntent;
        // With no actionIntent nothing happens, not even the status update.
        if (intent != null) {
            // The status is set before launching, so it stays set even when the launch throws.
            if (updateStatus) {
                statusState.setValue(item.type);
            }
            try {
                // Any Exception here, not only a missing activity, sends the user to the app
                // details page instead.
                context.startActivity(item.actionIntent);
            } catch (Exception e) {
                // Fall back to the app's system details page.
                Intent settingsIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                settingsIntent.setData(Uri.parse("package:" + context.getPackageName()));
                context.startActivity(settingsIntent);
            }
        }
        return v3.k_2.a;
    }

    public OpenSettingsAction(PermissionStatus item, boolean updateStatus, Context context, h1_2 statusState) {
        super(0);
        this.item = item;
        this.updateStatus = updateStatus;
        this.context = context;
        this.statusState = statusState;
    }
}

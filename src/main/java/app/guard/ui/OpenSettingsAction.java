/*
 * No-argument action that starts the intent stored on a PermissionStatus. When updateStatus is
 * set, it first writes the item's type into statusState. If that start throws, it opens the
 * details-settings page for this app's package instead. An item whose actionIntent is null does
 * nothing.
 */
package app.guard.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import c0.h1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenSettingsAction extends Lambda implements Function0 {
    public final PermissionStatus item;
    public final boolean updateStatus;
    public final Context context;
    public final h1_2 statusState;

    @Override
    public final Object invoke() {
        Context context = this.context;
        PermissionStatus item = this.item;
        Intent intent = item.actionIntent;
        if (intent != null) {
            // The type is written before any start attempt, so it stays set even if both starts
            // fail.
            if (updateStatus) {
                statusState.setValue(item.type);
            }
            try {
                // Any Exception, not only a missing activity, leads to the fallback. An exception
                // from the fallback start propagates to the caller.
                context.startActivity(item.actionIntent);
            } catch (Exception e) {
                // Fall back to the app's system details page.
                Intent settingsIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // The data URI is "package:" followed by this app's package name.
                settingsIntent.setData(Uri.parse("package:" + context.getPackageName()));
                context.startActivity(settingsIntent);
            }
        }
        return Unit.INSTANCE;
    }

    public OpenSettingsAction(PermissionStatus item, boolean updateStatus, Context context, h1_2 statusState) {
        super(0);
        this.item = item;
        this.updateStatus = updateStatus;
        this.context = context;
        this.statusState = statusState;
    }
}

/*
 * Lifecycle observer that rechecks permissions each time the host resumes. On ON_RESUME it reloads
 * the statuses into permissionStatus. If the pending permission type is AUTO_START or
 * BACKGROUND_RESTRICT it raises the manual-confirm dialog flag. Otherwise, if critical permissions
 * were previously missing and none are now, it calls onMissing. Other lifecycle events are
 * ignored.
 */
package app.guard.ui;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import c0.h1_2;

import java.util.List;

import app.guard.permissions.PermissionHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionObserver implements LifecycleEventObserver {
    public final Context context;
    public final Function0 onMissing;
    public final h1_2 permissionStatus;
    public final h1_2 pendingPermissionType;
    public final h1_2 showManualConfirmDialog;
    public final h1_2 hadMissingCritical;

    /**
     * The parameter named state becomes pendingPermissionType, and it is read only, never written,
     * by this observer.
     */
    public PermissionObserver(Context context, Function0 onMissing, h1_2 permissionStatus, h1_2 state, h1_2 dialogState, h1_2 criticalState) {
        this.context = context;
        this.onMissing = onMissing;
        this.permissionStatus = permissionStatus;
        this.pendingPermissionType = state;
        this.showManualConfirmDialog = dialogState;
        this.hadMissingCritical = criticalState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        h1_2 permissionStatus = this.permissionStatus;
        Intrinsics.checkNotNullParameter(permissionStatus, "$permissionStatus$delegate");
        h1_2 state = this.pendingPermissionType;
        Intrinsics.checkNotNullParameter(state, "$pendingPermissionType$delegate");
        h1_2 dialogState = this.showManualConfirmDialog;
        Intrinsics.checkNotNullParameter(dialogState, "$showManualConfirmDialog$delegate");
        h1_2 criticalState = this.hadMissingCritical;
        Intrinsics.checkNotNullParameter(criticalState, "$hadMissingCritical$delegate");
        
        if (event == Lifecycle.Event.ON_RESUME) {
            List missingPermissions = PermissionHelper.loadPermissionStatuses(context);
            permissionStatus.setValue(missingPermissions);
            PermissionType pendingType = (PermissionType) state.getValue();
            
            // These two types are checked first, so a resume with either pending shows the dialog
            // and never fires onMissing on that resume.
            if (pendingType == PermissionType.AUTO_START || pendingType == PermissionType.BACKGROUND_RESTRICT) {
                dialogState.setValue(Boolean.TRUE);
            } else if (((Boolean) criticalState.getValue()).booleanValue() && !PermissionHelper.hasMissingCritical(missingPermissions)) {
                this.onMissing.invoke();
            }
        }
    }
}

package app.guard.actions;

import android.content.Context;

import app.guard.permissions.PermissionHelper;
import app.guard.ui.PermissionType;
import app.guard.ui.StatusTypeSwitchMap;

import c0.h1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The manual-confirm dialog's buttons. Mode 1 (已完成) records the pending type as confirmed and
 * reloads the list; both modes then close the dialog.
 */
public final class DialogButtonAction extends Lambda implements Function0 {
    public final Context context;
    public final Function0 onConfirm;
    public final h1_2 pendingTypeState;
    public final h1_2 listState;
    public final h1_2 hadMissingCriticalState;
    public final h1_2 dialogState;
    public final int mode;

    public DialogButtonAction(Context context, Function0 onConfirm, h1_2 pendingTypeState, h1_2 listState, h1_2 hadMissingCriticalState, h1_2 dialogState, int mode) {
        super(0);
        this.context = context;
        this.onConfirm = onConfirm;
        this.pendingTypeState = pendingTypeState;
        this.listState = listState;
        this.hadMissingCriticalState = hadMissingCriticalState;
        this.dialogState = dialogState;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        if (mode == 1) {
            PermissionType type = (PermissionType) pendingTypeState.getValue();
            if (type != null) {
                String key;
                switch (StatusTypeSwitchMap.$SwitchMap$app$guard$ui$PermissionType[type.ordinal()]) {
                    case 1:
                        key = "auto_start_confirmed";
                        break;
                    case 2:
                        key = "bg_restrict_confirmed";
                        break;
                    default:
                        key = null;
                        break;
                }
                if (key != null) {
                    context.getSharedPreferences("audio_guard_prefs", 0).edit().putBoolean(key, true).apply();
                }
            }
            List list = PermissionHelper.loadPermissionStatuses(context);
            listState.setValue(list);
            if ((Boolean) hadMissingCriticalState.getValue() && !PermissionHelper.hasMissingCritical(list)) {
                onConfirm.invoke();
            }
        }
        dialogState.setValue(Boolean.FALSE);
        pendingTypeState.setValue(null);
        return Unit.INSTANCE;
    }
}

/*
 * Writes auto_start_confirmed and bg_restrict_confirmed as true in the audio_guard_prefs
 * preferences, then reloads the permission statuses into listState. It calls onMissing only when
 * needsConfirmState holds true and PermissionHelper.allGranted returns false. onDone is called
 * last on every run that does not throw.
 */
package app.guard.ui;

import android.content.Context;

import app.guard.permissions.PermissionHelper;

import c0.h1_2;

import com.garnobex.audiochannelguard.AudioGuardApp;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StartupConfirmAction extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        // Reading the field makes sure AudioGuardApp is initialized.
        byte[] appBytes = AudioGuardApp.data;
        Context context = this.context;

        Intrinsics.checkNotNullParameter(context, "context");
        // apply updates the in-memory preferences immediately and writes to disk in the
        // background, so any later read of these keys through this preferences file sees true.
        context.getSharedPreferences("audio_guard_prefs", 0).edit().putBoolean("auto_start_confirmed", true).apply();
        context.getSharedPreferences("audio_guard_prefs", 0).edit().putBoolean("bg_restrict_confirmed", true).apply();
        List list = PermissionHelper.loadPermissionStatuses(this.context);
        this.listState.setValue(list);
        // getValue is cast to Boolean, so needsConfirmState must hold a non-null Boolean or this
        // line throws.
        boolean needsConfirm = ((Boolean)this.needsConfirmState.getValue()).booleanValue();
        // For example, needsConfirm true with one ungranted status calls onMissing and then
        // onDone. needsConfirm false skips onMissing whatever the list holds.
        if (needsConfirm && !PermissionHelper.allGranted(list)) {
            this.onMissing.invoke();
        }
        this.onDone.invoke();
        return Unit.INSTANCE;
    }

    public StartupConfirmAction(Context context, Function0 onMissing, Function0 onDone, h1_2 listState, h1_2 needsConfirmState) {
        super(0);
        this.context = context;
        this.onMissing = onMissing;
        this.onDone = onDone;
        this.listState = listState;
        this.needsConfirmState = needsConfirmState;
    }

    public final Context context;
    public final Function0 onMissing;
    public final Function0 onDone;
    public final h1_2 listState;
    public final h1_2 needsConfirmState;
}

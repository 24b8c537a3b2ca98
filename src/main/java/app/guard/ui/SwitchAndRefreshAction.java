/*
 * One lambda class serves two handlers, and the mode picks which. Because each mode casts them
 * differently, first and second are typed as Object. Mode 3 writes the state, then the preference
 * that AudioGuardController.isGuardEnabled reads, then starts or stops the service, and then
 * launches a RefreshCoroutine. Mode 4 reloads the permission statuses and may call a finish
 * callback.
 */
package app.guard.ui;

import android.content.Context;
import android.content.Intent;

import app.guard.permissions.PermissionHelper;

import c0.h1_2;

import com.garnobex.audiochannelguard.AudioGuardService;

import controller.AudioGuardController;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Mode 3: the 启用守护 switch changed; saves it, starts or stops the guard service and refreshes
 * the status lines. Mode 4: the permission setup's 刷新状态; reloads the list.
 */
public final class SwitchAndRefreshAction extends Lambda implements Function0, Function1 {
    public final Context context;
    public final Object first;
    public final h1_2 state;
    public final Object second;
    public final int mode;

    public SwitchAndRefreshAction(Context context, Object first, h1_2 state, Object second, int mode) {
        // The declared arity matches the handler in use: 1 for mode 3, which takes the new
        // Boolean, and 0 for mode 4.
        super(mode == 3 ? 1 : 0);
        this.context = context;
        this.first = first;
        this.state = state;
        this.second = second;
        this.mode = mode;
    }

    @Override // mode 3: first is the coroutine scope, second the refresher
    public final Object invoke(Object value) {
        boolean enabled = (Boolean) value;
        state.setValue(enabled);
        // apply writes to disk in the background but updates the in-memory value at once, so
        // isGuardEnabled sees the new flag right after this line.
        context.getSharedPreferences("audio_guard_prefs", 0).edit().putBoolean("guard_enabled", enabled).apply();
        if (enabled) {
            AudioGuardController.startService(context);
        } else {
            context.stopService(new Intent(context, AudioGuardService.class));
        }
        // The refresh is launched on the screen's scope rather than called here, so it runs after
        // the service call and after this handler has returned. The null completion is fine
        // because create gives each launch its own.
        BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshCoroutine((Function0) second, null));
        return Unit.INSTANCE;
    }

    @Override // mode 4: first is the finish callback, second the had-missing-critical flag
    public final Object invoke() {
        List list = PermissionHelper.loadPermissionStatuses(context);
        state.setValue(list);
        // The callback fires only on the transition. The flag must say critical permissions were
        // missing, and the freshly loaded list must have none. If the flag is false, the callback
        // never runs.
        if ((Boolean) ((h1_2) second).getValue() && !PermissionHelper.hasMissingCritical(list)) {
            ((Function0) first).invoke();
        }
        return Unit.INSTANCE;
    }
}

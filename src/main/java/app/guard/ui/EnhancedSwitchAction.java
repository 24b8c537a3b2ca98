package app.guard.ui;

import android.content.Context;

import c0.h1_2;

import controller.AudioGuardController;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** The 增强守护 switch changed: saves it, turns the running monitor's guard on or off, refreshes. */
public final class EnhancedSwitchAction extends Lambda implements Function1 {
    public final Context context;
    public final CoroutineScope scope;
    public final h1_2 enhancedState;
    public final Function0 refreshState;
    public final int mode;

    public EnhancedSwitchAction(Context context, CoroutineScope scope, h1_2 enhancedState, Function0 refreshState, int mode) {
        super(1);
        this.context = context;
        this.scope = scope;
        this.enhancedState = enhancedState;
        this.refreshState = refreshState;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        boolean enabled = (Boolean) value;
        enhancedState.setValue(enabled);
        context.getSharedPreferences("audio_guard_prefs", 0).edit().putBoolean("enhanced_guard_enabled", enabled).apply();
        AudioOutputSession monitor = AudioGuardController.getSession();
        if (monitor != null) {
            monitor.guardEnabled = enabled;
            if (enabled) {
                monitor.evaluate("增强守护开启");
            } else {
                monitor.stopPolling("增强守护关闭");
                monitor.stopRecovery("增强守护关闭");
                monitor.setGuardState(GuardState.DISABLED);
            }
        }
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshCoroutine(refreshState, null));
        return Unit.INSTANCE;
    }
}

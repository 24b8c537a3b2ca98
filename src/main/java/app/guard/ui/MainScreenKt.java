package app.guard.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.guard.actions.DialogButtonAction;
import app.guard.permissions.PermissionHelper;

import c0.h1_2;

import controller.AudioGuardController;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/** The main screen, its dialogs, and the permission warning card. */
public final class MainScreenKt {

    private static h1_2 rememberState(c0.r_2 composer, Object initial) {
        Object state = composer.K();
        if (state == c0.l_2.g) {
            state = new h1_2(initial);
            composer.g0(state);
        }
        return (h1_2) state;
    }

    public static void MainScreen(c0.m_2 composer, int changed) {
        c0.r_2 impl = (c0.r_2) composer;
        impl.U(-1406382592);
        Context context = (Context) impl.m(j1.u0_2.b);
        b.n_2 owner = (b.n_2) context;
        SharedPreferences prefs = context.getSharedPreferences("audio_guard_prefs", 0);
        h1_2 serviceRunning = rememberState(impl, Boolean.FALSE);
        h1_2 guardSwitch = rememberState(impl, AudioGuardController.isGuardEnabled(context));
        h1_2 enhancedSwitch = rememberState(impl, prefs.getBoolean("enhanced_guard_enabled", false));
        h1_2 fixStatus = rememberState(impl, FixStatus.NO_HEADSET);
        h1_2 fixRecords = rememberState(impl, CollectionsKt.emptyList());
        h1_2 guardStateLabel = rememberState(impl, "已关闭");
        h1_2 commDevice = rememberState(impl, "无");
        h1_2 headsetName = rememberState(impl, "未连接");
        h1_2 tileAdded = rememberState(impl, prefs.getBoolean("tile_added", false));
        h1_2 showPermissionWarning = rememberState(impl, Boolean.FALSE);
        h1_2 showPermissionSetup = rememberState(impl, Boolean.FALSE);
        h1_2 showAbout = rememberState(impl, Boolean.FALSE);
        h1_2 showLogs = rememberState(impl, Boolean.FALSE);
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(impl);
        Object refresher = impl.K();
        if (refresher == c0.l_2.g) {
            refresher = new StatusRefresher(context, serviceRunning, guardSwitch, fixStatus, fixRecords, guardStateLabel, commDevice, headsetName);
            impl.g0(refresher);
        }
        StatusRefresher refreshState = (StatusRefresher) refresher;

        EffectsKt.LaunchedEffect(Unit.INSTANCE, new PermissionCheckCoroutine(context, showPermissionWarning, showPermissionSetup, null), impl, 6);
        EffectsKt.DisposableEffect(owner, new ResumeRefreshEffect(owner, context, refreshState, showPermissionWarning, tileAdded), impl, 8);

        ScaffoldKt.Scaffold(ComposableLambdaCache.topBarLambda,
                g3.i0_2.U(impl, 1975307206, new AudioGuardPanel(showPermissionWarning, showPermissionSetup, refreshState, context, scope, guardSwitch,
                        enhancedSwitch, fixStatus, guardStateLabel, headsetName, commDevice, showLogs, tileAdded, showAbout)), impl, 384);

        impl.U(-1406371008);
        if ((Boolean) showAbout.getValue()) {
            StateAction close = new StateAction(showAbout, 0);
            AlertDialogKt.AlertDialog(close, g3.i0_2.U(impl, 402734113, new ConfirmButtonContent(close, 0)), null,
                    ComposableLambdaCache.aboutTitleLambda, g3.i0_2.U(impl, -1138204926, new SetupGuideContent(context, 0)), impl, 0);
        }
        impl.t(false);

        impl.U(-1406366402);
        if ((Boolean) showLogs.getValue()) {
            StateAction close = new StateAction(showLogs, 1);
            AlertDialogKt.AlertDialog(close, g3.i0_2.U(impl, 1294812066, new ConfirmButtonContent(close, 1)), null,
                    ComposableLambdaCache.logTitleLambda, g3.i0_2.U(impl, -245733121, new FixLogContent((java.util.List) fixRecords.getValue())), impl, 0);
        }
        impl.t(false);

        impl.U(-1406360125);
        if ((Boolean) showPermissionSetup.getValue()) {
            Object loaded = impl.K();
            if (loaded == c0.l_2.g) {
                loaded = new h1_2(PermissionHelper.loadPermissionStatuses(context));
                impl.g0(loaded);
            }
            h1_2 permissionStatus = (h1_2) loaded;
            h1_2 pendingManualConfirmType = rememberState(impl, null);
            h1_2 showManualConfirmDialog = rememberState(impl, Boolean.FALSE);
            h1_2 hadMissingCritical = rememberState(impl, Boolean.FALSE);
            h1_2 detailsVisible = rememberState(impl, Boolean.FALSE);
            StateAction closeSetup = new StateAction(showPermissionSetup, 2);

            EffectsKt.LaunchedEffect(Unit.INSTANCE, new ChannelCheckContinuation(permissionStatus, hadMissingCritical, null), impl, 6);
            EffectsKt.DisposableEffect(owner, new DisposableEffectHolder(owner, context, closeSetup, permissionStatus, pendingManualConfirmType,
                    showManualConfirmDialog, hadMissingCritical), impl, 8);
            AndroidDialog_androidKt.Dialog(closeSetup, g3.i0_2.U(impl, -1962317474, new PermissionSetupScreen(permissionStatus, context,
                    pendingManualConfirmType, detailsVisible, closeSetup, closeSetup, hadMissingCritical, 1)), impl, 384);

            impl.U(-1406339360);
            if ((Boolean) showManualConfirmDialog.getValue()) {
                AlertDialogKt.AlertDialog(new ResetDialogStateAction(showManualConfirmDialog, pendingManualConfirmType, 0),
                        g3.i0_2.U(impl, -1584154941, new GuardScreenContent(context, closeSetup, pendingManualConfirmType, permissionStatus,
                                hadMissingCritical, showManualConfirmDialog)),
                        g3.i0_2.U(impl, 1070512547, new PendingButtonContent(new DialogButtonAction(context, closeSetup, pendingManualConfirmType,
                                permissionStatus, hadMissingCritical, showManualConfirmDialog, 0))),
                        null, StatusLambdaCache.manualConfirmQuestionLambda, impl, 0);
            }
            impl.t(false);
        }
        impl.t(false);

        impl.endRestartGroup().block = new GuardPanelPreview(changed);
    }

    /** While something is missing: a card at the top of the screen that opens the permission setup. */
    public static void PermissionWarning(boolean showWarning, Function0 onClick, c0.m_2 composer, int changed) {
        c0.r_2 impl = (c0.r_2) composer;
        impl.U(1130914717);
        if (showWarning) {
            o0.o_2 modifier = ClickableKt.clickable(androidx.compose.foundation.layout.c_2.b(o0.l_2.b, 1.0F), true, onClick);
            a0.q1_2.a(modifier, ((a0.l1_2) impl.m(a0.m1_2.a)).c, a0.o0_2.c(impl).r, 0L, 0.0F, StatusLambdaCache.permissionWarningLambda, impl, 12582912, 24);
        }
        impl.endRestartGroup().block = new PermissionCardLambda(showWarning, onClick, changed);
    }
}

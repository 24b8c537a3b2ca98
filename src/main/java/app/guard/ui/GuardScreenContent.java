package app.guard.ui;

import android.content.Context;

import app.guard.actions.DialogButtonAction;

import c0.h1_2;

/**
 * Carries the context, the confirm callback and four state holders, all passed on to the button
 * action.
 */
public final class GuardScreenContent extends g4.h_2 implements f4.e_2 {
    public final Context context;
    public final f4.a_2 onConfirm;
    public final h1_2 showSettingsState;
    public final h1_2 fixListState;
    public final h1_2 enabledState;
    public final h1_2 dialogState;

    @Override // f4.e_2
    public final Object h(Object composerArg, Object changedArg) {
        c0.m_2 composer = (c0.m_2) composerArg;

        // Skipping needs changed & 0xb to equal 2. Changed 2 or 6 qualifies, while 3 or 10 always
        // re-renders.
        if ((((Number) changedArg).intValue() & 0xb) == 2) {
            c0.r_2 realComposer = (c0.r_2) composer;
            if (realComposer.B()) {
                realComposer.P();
                return v3.k_2.a;
            }
        }

        // The action is rebuilt on each render with mode 1. The button label comes from
        // doneStatusLambda, which is the 已完成 text.
        p4.z_2.e(
            new DialogButtonAction(context, onConfirm, showSettingsState, fixListState, enabledState, dialogState, 1),
            null,
            false,
            null,
            null,
            null,
            null,
            null,
            null,
            StatusLambdaCache.doneStatusLambda,
            composer,
            805306368,
            510
        );
        return v3.k_2.a;
    }

    public GuardScreenContent(Context context, f4.a_2 onConfirm, h1_2 showSettingsState, h1_2 fixListState, h1_2 enabledState, h1_2 dialogState) {
        super(2);
        this.context = context;
        this.onConfirm = onConfirm;
        this.showSettingsState = showSettingsState;
        this.fixListState = fixListState;
        this.enabledState = enabledState;
        this.dialogState = dialogState;
    }
}

/*
 * Passes a new DialogButtonAction and StatusLambdaCache.doneStatusLambda to p4.z_2.e. The action
 * is built from the captured context, callback and four state holders. As a two-argument Lambda,
 * invoke takes the composer and flags. A fresh DialogButtonAction is created on each call that
 * does not return early, always from the states given to the constructor.
 */
package app.guard.ui;

import android.content.Context;

import app.guard.actions.DialogButtonAction;

import c0.h1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GuardScreenContent extends Lambda implements Function2 {
    public final Context context;
    public final Function0 onConfirm;
    public final h1_2 showSettingsState;
    public final h1_2 fixListState;
    public final h1_2 enabledState;
    public final h1_2 dialogState;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0.m_2 composer = (c0.m_2) composerArg;

        // This is the same 0xb test as in ConfirmButtonContent. Flags 2 or 6 allow an early return
        // when B() is true, and any other value goes on to the call.
        if ((((Number) changedArg).intValue() & 0xb) == 2) {
            c0.r_2 realComposer = (c0.r_2) composer;
            if (realComposer.B()) {
                realComposer.P();
                return Unit.INSTANCE;
            }
        }

        // doneStatusLambda, which wraps ButtonLabelContent.completedButton, fills the tenth
        // argument, the same slot ConfirmButtonContent uses for its label wrapper.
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
        return Unit.INSTANCE;
    }

    /**
     * Stores the six captured values without null checks; arity 2 matches invoke.
     */
    public GuardScreenContent(Context context, Function0 onConfirm, h1_2 showSettingsState, h1_2 fixListState, h1_2 enabledState, h1_2 dialogState) {
        super(2);
        this.context = context;
        this.onConfirm = onConfirm;
        this.showSettingsState = showSettingsState;
        this.fixListState = fixListState;
        this.enabledState = enabledState;
        this.dialogState = dialogState;
    }
}

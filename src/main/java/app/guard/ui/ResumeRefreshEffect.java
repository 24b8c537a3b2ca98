/*
 * Disposable-effect body for the main screen. On entry it builds a ResumeRefreshObserver from the
 * context, the state refresher and the two Boolean states, and adds it to the owner's lifecycle.
 * It returns an ObserverRemover that holds the owner and that same observer, and the effect keeps
 * that object for disposal.
 */
package app.guard.ui;

import android.content.Context;

import c0.h1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Registers a ResumeRefreshObserver on the activity while the main screen is shown. */
public final class ResumeRefreshEffect extends Lambda implements Function1 {
    public final b.n_2 owner;
    public final Context context;
    public final Function0 refreshState;
    public final h1_2 showPermissionWarning;
    public final h1_2 tileAdded;

    public ResumeRefreshEffect(b.n_2 owner, Context context, Function0 refreshState, h1_2 showPermissionWarning, h1_2 tileAdded) {
        super(1);
        this.owner = owner;
        this.context = context;
        this.refreshState = refreshState;
        this.showPermissionWarning = showPermissionWarning;
        this.tileAdded = tileAdded;
    }

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((c0.q0_2) scope, "$this$DisposableEffect");
        ResumeRefreshObserver observer = new ResumeRefreshObserver(context, refreshState, showPermissionWarning, tileAdded);
        owner.getLifecycle().addObserver(observer);
        // The remover gets the very instance that was added, so removing it takes off exactly this
        // registration and not another observer.
        return new ObserverRemover(owner, observer, 0);
    }
}

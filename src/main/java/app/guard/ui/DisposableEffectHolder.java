/*
 * Body of a DisposableEffect. When a lifecycle owner exists, it attaches a PermissionObserver
 * built from the context, callback and four state holders to that owner's lifecycle. It then
 * returns an ObserverRemover for the same owner and observer as the dispose handle. With a null
 * owner nothing is attached and a t1_2(2) handle is returned.
 */
package app.guard.ui;

import a0.t1_2;

import android.content.Context;

import c0.h1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DisposableEffectHolder extends Lambda implements Function1 {
    public final b.n_2 lifecycleOwner;
    public final Context context;
    public final Function0 callback;
    public final h1_2 state1;
    public final h1_2 state2;
    public final h1_2 state3;
    public final h1_2 state4;

    public DisposableEffectHolder(b.n_2 lifecycleOwner, Context context, Function0 callback, h1_2 state1, h1_2 state2, h1_2 state3, h1_2 state4) {
        super(1);
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
        this.callback = callback;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
    }

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((c0.q0_2) scope, "$this$DisposableEffect");
        b.n_2 owner = this.lifecycleOwner;
        Object onDispose;
        if (owner == null) {
            onDispose = new t1_2(2);
        } else {
            Context context = this.context;
            Function0 callback = this.callback;
            h1_2 s1 = this.state1;
            h1_2 s2 = this.state2;
            h1_2 s3 = this.state3;
            h1_2 s4 = this.state4;
            
            // Each effect run builds its own observer, so the state holders it writes are those
            // captured when the effect started.
            PermissionObserver observer = new PermissionObserver(context, callback, s1, s2, s3, s4);
            owner.getLifecycle().addObserver(observer);
            // The exact owner and observer instance go to ObserverRemover, pairing each
            // registration with its own dispose handle.
            onDispose = new ObserverRemover(owner, observer, 1);
        }
        return onDispose;
    }
}

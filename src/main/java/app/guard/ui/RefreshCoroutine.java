/*
 * Coroutine body that calls one stored refresh function and finishes. It has no suspension point,
 * so it completes in a single step whenever the launching scope dispatches it.
 * SwitchAndRefreshAction launches it after saving the switch and starting or stopping the service.
 */
package app.guard.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Launched after a switch change: refreshes the status lines once the change has taken effect. */
public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 refresh;

    public RefreshCoroutine(Function0 refresh, Continuation completion) {
        super(2, completion);
        this.refresh = refresh;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call makes a fresh instance bound to the given continuation, so the stored template
        // is never resumed itself. invokeSuspend then runs straight to the end and Unit is
        // returned.
        RefreshCoroutine created = (RefreshCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new RefreshCoroutine(this.refresh, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine was resumed with a failed result, this rethrows that exception before
        // the refresh can run.
        ResultKt.throwOnFailure(result);
        this.refresh.invoke();
        return Unit.INSTANCE;
    }
}

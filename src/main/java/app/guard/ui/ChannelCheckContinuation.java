/*
 * Coroutine body for a Compose effect. When run, it sets flagState to true if PermissionHelper
 * reports critical permissions missing from the list held in listState, and otherwise leaves
 * flagState as it was. The body never suspends, so invoke runs it to completion and returns Unit.
 */
package app.guard.ui;

import c0.h1_2;

import java.util.List;

import app.guard.permissions.PermissionHelper;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ChannelCheckContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final h1_2 listState;
    public final h1_2 flagState;

    public ChannelCheckContinuation(h1_2 listState, h1_2 flagState, Continuation completion) {
        super(2, completion);
        this.listState = listState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create builds a fresh copy bound to the given continuation. invokeSuspend is then handed
        // Unit, so throwOnFailure has nothing to rethrow.
        ChannelCheckContinuation created = (ChannelCheckContinuation) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new ChannelCheckContinuation(this.listState, this.flagState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The double negation reduces to hasMissingCritical itself. Here the flag is only ever set
        // to TRUE, never cleared.
        if (!(!PermissionHelper.hasMissingCritical((List) this.listState.getValue()))) {
            this.flagState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}

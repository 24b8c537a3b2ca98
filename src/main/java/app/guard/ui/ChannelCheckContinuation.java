package app.guard.ui;

import c0.h1_2;

import java.util.List;

import app.guard.permissions.PermissionHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Sets the flag to true when a critical permission is still missing. It never sets the flag back
 * to false.
 */
public final class ChannelCheckContinuation extends b4.i_2 implements Function2 {
    public final h1_2 listState;
    public final h1_2 flagState;

    public ChannelCheckContinuation(h1_2 listState, h1_2 flagState, z3.e_2 completion) {
        super(2, completion);
        this.listState = listState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ChannelCheckContinuation created = (ChannelCheckContinuation) m((p4.y) scope, (z3.e_2) continuation);
        Unit unit = Unit.INSTANCE;
        created.r(unit);
        return unit;
    }

    @Override
    public final z3.e_2 m(Object scope, z3.e_2 completion) {
        return new ChannelCheckContinuation(this.listState, this.flagState, completion);
    }

    @Override
    public final Object r(Object result) {
        j1.p0_2.J(result);
        // The double negation reduces to setting the flag when hasMissingCritical returns true.
        if (!(!PermissionHelper.hasMissingCritical((List) this.listState.getValue()))) {
            this.flagState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}

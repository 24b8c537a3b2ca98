package app.guard.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Launched after a switch change: refreshes the status lines once the change has taken effect. */
public final class RefreshCoroutine extends b4.i_2 implements Function2 {
    public final Function0 refresh;

    public RefreshCoroutine(Function0 refresh, z3.e_2 completion) {
        super(2, completion);
        this.refresh = refresh;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        RefreshCoroutine created = (RefreshCoroutine) m((p4.y) scope, (z3.e_2) continuation);
        Unit unit = Unit.INSTANCE;
        created.r(unit);
        return unit;
    }

    @Override
    public final z3.e_2 m(Object scope, z3.e_2 completion) {
        return new RefreshCoroutine(this.refresh, completion);
    }

    @Override
    public final Object r(Object result) {
        j1.p0_2.J(result);
        this.refresh.invoke();
        return Unit.INSTANCE;
    }
}

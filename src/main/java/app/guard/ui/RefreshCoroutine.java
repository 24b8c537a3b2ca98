package app.guard.ui;

/** Launched after a switch change: refreshes the status lines once the change has taken effect. */
public final class RefreshCoroutine extends b4.i_2 implements f4.e_2 {
    public final f4.a_2 refresh;

    public RefreshCoroutine(f4.a_2 refresh, z3.e_2 completion) {
        super(2, completion);
        this.refresh = refresh;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        RefreshCoroutine created = (RefreshCoroutine) m((p4.y) scope, (z3.e_2) continuation);
        v3.k_2 unit = v3.k_2.a;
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
        this.refresh.d();
        return v3.k_2.a;
    }
}

package app.guard.ui;

/** The manual-confirm dialog's 尚未完成 button. */
public final class PendingButtonContent extends g4.h_2 implements f4.e_2 {
    public final f4.a_2 onClick;

    public PendingButtonContent(f4.a_2 onClick) {
        super(2);
        this.onClick = onClick;
    }

    @Override // f4.e_2
    public final Object h(Object composerArg, Object changedArg) {
        p4.z_2.e(onClick, null, false, null, null, null, null, null, null, StatusLambdaCache.pendingStatusLambda, (c0.m_2) composerArg,
                805306368, 510);
        return v3.k_2.a;
    }
}

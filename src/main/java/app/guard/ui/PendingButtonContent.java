package app.guard.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The manual-confirm dialog's 尚未完成 button. */
public final class PendingButtonContent extends Lambda implements Function2 {
    public final Function0 onClick;

    public PendingButtonContent(Function0 onClick) {
        super(2);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p4.z_2.e(onClick, null, false, null, null, null, null, null, null, StatusLambdaCache.pendingStatusLambda, (c0.m_2) composerArg,
                805306368, 510);
        return Unit.INSTANCE;
    }
}

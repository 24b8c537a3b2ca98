package app.guard.ui;

import a0.y1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p.w0_2;

/** The label of the setup guide's toggle button, following whether the guide is shown. */
public final class GuideToggleLabel extends Lambda implements Function3 {
    public final int mode;
    public final c0.h1_2 detailsVisible;

    public GuideToggleLabel(int mode, c0.h1_2 detailsVisible) {
        super(3);
        this.mode = mode;
        this.detailsVisible = detailsVisible;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter((w0_2) rowScope, "$this$OutlinedButton");
        String label = (Boolean) detailsVisible.getValue() ? "收起设置步骤" : "查看设置步骤";
        y1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (c0.m_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}

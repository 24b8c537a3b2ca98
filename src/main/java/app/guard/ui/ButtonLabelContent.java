/*
 * Renders the fixed text of thirteen buttons through one class. Each shared instance holds a
 * labelIndex from 0 to 12, and renderButton switches on it to choose the receiver name it checks
 * and the label string it passes to y1_2.b. Callers reach it through invoke, the Function3 entry
 * point. ComposableLambdaCache and StatusLambdaCache wrap fourteen of the instances in k0.b_2
 * objects. An instance holds no state besides its index, so one object serves every caller.
 */
package app.guard.ui;

import a0.y1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p.w0_2;

/**
 * Extends Kotlin's Lambda with arity 3, so an instance can be passed wherever a three-argument
 * function is expected. The three arguments are the row scope, the composer and the changed flags.
 */
public final class ButtonLabelContent extends Lambda implements Function3 {
    /**
     * closeButton (index 0) and dismissButton (index 3) run identical cases, with the same
     * receiver name and the same label "关闭". They stay separate instances, so each gets its own
     * wrapper in ComposableLambdaCache.
     */
    public static final ButtonLabelContent closeButton = new ButtonLabelContent(0);
    public static final ButtonLabelContent githubButton = new ButtonLabelContent(1);
    public static final ButtonLabelContent joinGroupButton = new ButtonLabelContent(2);
    public static final ButtonLabelContent dismissButton = new ButtonLabelContent(3);
    public static final ButtonLabelContent manualTriggerButton = new ButtonLabelContent(4);
    public static final ButtonLabelContent viewLogsButton = new ButtonLabelContent(5);
    public static final ButtonLabelContent addTileButton = new ButtonLabelContent(6);
    public static final ButtonLabelContent permissionSettingsButton = new ButtonLabelContent(7);
    public static final ButtonLabelContent aboutButton = new ButtonLabelContent(8);
    public static final ButtonLabelContent completedButton = new ButtonLabelContent(9);
    public static final ButtonLabelContent notCompletedButton = new ButtonLabelContent(10);
    public static final ButtonLabelContent manualConfirmButton = new ButtonLabelContent(11);
    /**
     * Index 12 has no case of its own and lands in default, so any index outside 0 to 11 renders
     * this same label.
     */
    public static final ButtonLabelContent refreshStatusButton = new ButtonLabelContent(12);
    /**
     * Set once in the constructor and read on every render; it is the only thing that tells
     * instances apart.
     */
    public final int labelIndex;

    // Each case skips the label when nothing changed and the composer is skipping.
    public final void renderButton(w0_2 rowScope, c0.m_2 composer, int changed) {
        // Cases 0, 3, 9, 10 and 11 check the $this$TextButton name. Cases 1, 2, 5, 6, 7 and 8
        // check $this$OutlinedButton, and case 4 and default check $this$Button. The name appears
        // only in the failure message, so a null rowScope throws before any label call.
        switch (this.labelIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The 0x51 mask keeps bits 0, 4 and 6 of changed, and the early-return path is
                // tried only when bit 4 alone is set among them. For example, changed 0x10 or 0x12
                // both mask to 0x10, while 0x11 or 0x50 mask to other values and always go on to
                // the label call.
                if ((changed & 0x51) == 0x10) {
                    // The composer is cast to c0.r_2 only when the mask test passes. A composer of
                    // another type therefore throws ClassCastException here, but only on that
                    // path.
                    c0.r_2 realComposer = (c0.r_2) composer;
                    // The case calls P() and returns before the label call only when B() returns
                    // true. If B() is false, the label call runs even though the mask matched.
                    if (realComposer.B()) {
                        realComposer.P();
                        return;
                    }
                }
                // Besides the label, only the composer and the trailing ints 6, 0 and 131070 carry
                // values. Every other argument is null, 0, 0L or false, and every case passes
                // these same three ints.
                y1_2.b("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 0x10) {
                    c0.r_2 realComposer = (c0.r_2) composer;
                    if (realComposer.B()) {
                        realComposer.P();
                        return;
                    }
                }
                y1_2.b("GitHub 开源仓库", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 0x10) {
                    c0.r_2 realComposer = (c0.r_2) composer;
                    if (realComposer.B()) {
                        realComposer.P();
                        return;
                    }
                }
                y1_2.b("加入交流群", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 0x10) {
                    c0.r_2 realComposer = (c0.r_2) composer;
                    if (realComposer.B()) {
                        realComposer.P();
                        return;
                    }
                }
                y1_2.b("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 0x10) {
                    c0.r_2 realComposer = (c0.r_2) composer;
                    if (realComposer.B()) {
                        realComposer.P();
                        return;
                    }
                }
                y1_2.b("手动触发", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 0x10) {
                    c0.r_2 realComposer = (c0.r_2) composer;
                    if (realComposer.B()) {
                        realComposer.P();
                        return;
                    }
                }
                y1_2.b("查看日志", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 6:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 0x10) {
                    c0.r_2 realComposer = (c0.r_2) composer;
                    if (realComposer.B()) {
                        realComposer.P();
                        return;
                    }
                }
                y1_2.b("添加控制中心磁贴", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 7:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 0x10) {
                    c0.r_2 realComposer = (c0.r_2) composer;
                    if (realComposer.B()) {
                        realComposer.P();
                        return;
                    }
                }
                y1_2.b("权限设置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 8:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 0x10) {
                    c0.r_2 realComposer = (c0.r_2) composer;
                    if (realComposer.B()) {
                        realComposer.P();
                        return;
                    }
                }
                y1_2.b("关于本软件", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 9:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 0x10) {
                    c0.r_2 realComposer = (c0.r_2) composer;
                    if (realComposer.B()) {
                        realComposer.P();
                        return;
                    }
                }
                y1_2.b("已完成", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 10:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 0x10) {
                    c0.r_2 realComposer = (c0.r_2) composer;
                    if (realComposer.B()) {
                        realComposer.P();
                        return;
                    }
                }
                y1_2.b("尚未完成", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 11:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 0x10) {
                    c0.r_2 realComposer = (c0.r_2) composer;
                    if (realComposer.B()) {
                        realComposer.P();
                        return;
                    }
                }
                y1_2.b("手动确认", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            // Catches index 12 and every other unmatched index.
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 0x10) {
                    c0.r_2 realComposer = (c0.r_2) composer;
                    if (realComposer.B()) {
                        realComposer.P();
                        return;
                    }
                }
                y1_2.b("刷新状态", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
        }
    }

    /**
     * Casts the first two arguments and reads the third through Number.intValue, so a non-Number
     * flag argument throws ClassCastException. It returns Unit.INSTANCE whenever renderButton
     * returns normally.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w0_2 rowScope = (w0_2) scopeArg;
        c0.m_2 composer = (c0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        renderButton(rowScope, composer, changed);
        return Unit.INSTANCE;
    }

    /**
     * Lambda receives arity 3. labelIndex is stored with no range check, so values outside 0 to 11
     * fall to the default case.
     */
    public ButtonLabelContent(int labelIndex) {
         super(3);
        this.labelIndex = labelIndex;
    }
}

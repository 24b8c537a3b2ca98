/*
 * Supplies the body of a dialog as composable content. invoke unboxes its two arguments and hands
 * them to render. render either emits a column of fixed headings, paragraphs, two g3.i0_2.d calls
 * and two link buttons, or emits one text block of device-specific setup steps. The column path
 * opens groups and a layout node by hand and must close them in matching order at the end. The
 * guide path reads the app name from resources and the vendor from AudioGuardController.
 */
package app.guard.ui;

import a0.a2_2;
import a0.b2_2;
import a0.y1_2;

import android.content.Context;

import c0.e3_2;
import c0.l2_2;
import c0.s1_2;

import com.garnobex.audiochannelguard.R;

import controller.AudioGuardController;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * 对话框内容：variant 为 0 时显示说明信息，否则按当前厂商类型显示对应设置步骤
 */
public final class SetupGuideContent extends Lambda implements Function2 {
    /**
     * Chooses the branch in render: 0 gives the information column, and any other value gives the
     * vendor guide.
     */
    public final int variant;
    public final Context context;

    public SetupGuideContent(Context context, int variant) {
        super(2);
        this.variant = variant;
        this.context = context;
    }

    /**
     * composer must be a c0.r_2 at runtime, because each path casts it. changed carries the
     * caller's change bits and only feeds the skip check at the top of each branch.
     */
    public final void render(c0.m_2 composer, int changed) {
        int variant = this.variant;
        Context context = this.context;
        switch (variant) {
            case 0: {
                // When the bits masked by 11 equal 2 and composerImpl.B() returns true, P() is
                // called and render returns without emitting anything.
                if ((changed & 11) == 2) {
                    c0.r_2 composerImpl = (c0.r_2) composer;
                    if (composerImpl.B()) { composerImpl.P(); return; }
                }
                o0.l_2 baseModifier = o0.l_2.b;
                o0.o_2 scrollModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.g(composer));
                p.d_2 arrangement = p.i_2.a;
                // The value 12 goes into p.f_2, which p.t_2.a uses to build the measure policy for
                // the column's children.
                p.f_2 spacing = new p.f_2(12);
                c0.r_2 composerImpl = (c0.r_2) composer;
                // The two U groups, the node started by X and the call through a0.x_2.q are
                // closed, in reverse, by the four t calls at the end of this branch. Any change on
                // one side needs a matching change on the other, or the composer's groups go out
                // of balance.
                composerImpl.U(-483455358);
                g1.e0_2 measurePolicy = p.t_2.a(spacing, composerImpl);
                composerImpl.U(-1323940314);
                int compositeKey = composerImpl.P;
                s1_2 localMap = composerImpl.p();
                i1.m_2.c.getClass();
                i1.k_2 nodeFactory = i1.l_2.b;
                k0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.h(scrollModifier);
                // The node can be emitted only when the composer's field a is a c0.d_2. Otherwise
                // o3.f_2.w() runs, and if it returns, throw null raises a NullPointerException.
                if (!(composerImpl.a instanceof c0.d_2)) {
                    o3.f_2.w();
                    throw null;
                }
                composerImpl.X();
                // If composerImpl.O is true, a new node is created through nodeFactory. Otherwise
                // j0 is called instead.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                g4.g_2.t(composerImpl, measurePolicy, i1.l_2.e);
                g4.g_2.t(composerImpl, localMap, i1.l_2.d);
                i1.j_2 setCompositeKey = i1.l_2.f;
                // The composite key is written again only when O is true or the stored K() value
                // differs from it, so an unchanged key skips the update.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKey)) {
                    a0.x_2.o(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                a0.x_2.q(0, skippableUpdate, new l2_2(composerImpl), composerImpl, 2058660585);
                e3_2 typography = b2_2.a;
                // Every section repeats this pattern: a heading styled with field i of the theme
                // value read through composerImpl.m, then a body paragraph passed no style.
                y1_2.b("问题背景", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((a2_2) composerImpl.m(typography)).i, composerImpl, 6, 0, 65534);
                y1_2.b("Android 13 起，部分应用（如抖音、微信）在播放语音消息时调用 setSpeakerphoneOn(true)，播放结束后未释放，导致通信音频流被锁定在内置扬声器。TalkBack 等屏幕阅读器的语音输出因此被劫持，严重影响依赖耳机的视障用户。",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0,
                        131070);
                y1_2.b("工作原理", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((a2_2) composerImpl.m(typography)).i, composerImpl, 6, 0, 65534);
                y1_2.b("通过 OnCommunicationDeviceChangedListener 实时监听通信设备变更，当检测到通信设备被异常切换至内置扬声器且有耳机连接时，自动调用 setCommunicationDevice() 将音频路由恢复至耳机。\n\n支持设备类型：USB 耳机、有线耳机/耳麦、蓝牙 A2DP/SCO、BLE 音频设备。",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0,
                        131070);
                g3.i0_2.d(null, 0.0F, 0L, composerImpl, 0, 7);
                y1_2.b("制作信息", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((a2_2) composerImpl.m(typography)).i, composerImpl, 6, 0, 65534);
                y1_2.b("本软件由示例开发者与AI编程软件共同制作\n测试设备：Redmi K80 至尊版",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0,
                        131070);
                y1_2.b("开源协议", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((a2_2) composerImpl.m(typography)).i, composerImpl, 6, 0, 65534);
                y1_2.b("本项目基于 MIT License 开源。您可以自由使用、复制、修改和分发，仅需保留版权声明。\n本安装包已启用签名校验，未经授权的修改将无法运行。",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0,
                        131070);
                g3.i0_2.d(null, 0.0F, 0L, composerImpl, 0, 7);
                // Two buttons close the column. Each runs an OpenLinkAction with index 0 or 1,
                // uses c_2.b(baseModifier, 1.0F) as its modifier, and takes its label from a
                // cached lambda in ComposableLambdaCache.
                p4.z_2.c(new OpenLinkAction(context, 0), androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), false, null, null,
                        null, null, null, null, ComposableLambdaCache.githubLambda, composerImpl, 805306416, 508);
                p4.z_2.c(new OpenLinkAction(context, 1), androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), false, null, null,
                        null, null, null, null, ComposableLambdaCache.joinGroupLambda, composerImpl, 805306416, 508);
                // These calls close everything opened above, in reverse order, so they must stay
                // after every child of the column.
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    c0.r_2 composerImpl = (c0.r_2) composer;
                    if (composerImpl.B()) { composerImpl.P(); return; }
                }
                // The app name is fetched once here and spliced into every guide text, so changing
                // the app_name resource changes the steps shown.
                String appName = context.getString(R.string.app_name);
                Intrinsics.checkNotNullExpressionValue(appName, "getString(...)");

                VendorType.Companion.getClass();

                String guideText;
                // Ordinals 0 to 8 each have a guide, and 8 is the generic one. Any other ordinal
                // throws NoWhenBranchMatchedException, so a new VendorType constant needs a case here.
                switch (AudioGuardController.getVendorType().ordinal()) {
                    case 0:
                        // Each text starts with a newline and shared indentation. trimIndent
                        // removes the blank first and last lines and the common indent, so the
                        // shown guide begins directly with the vendor heading line.
                        guideText = StringsKt.trimIndent("\n                小米/Redmi 设置步骤：\n                1. 设置 → 应用设置 → 应用管理 → " + appName + " → 自启动 → 开启\n                2. 设置 → 省电与电池 → 右上角设置 → 应用智能省电 → " + appName + " → 无限制\n                3. 最近任务 → 长按应用卡片 → 锁定\n            ");
                        break;
                    case 1:
                        guideText = StringsKt.trimIndent("\n                华为/荣耀 设置步骤：\n                1. 设置 → 应用和服务 → 应用启动管理 → " + appName + " → 手动管理 → 允许自启动 + 允许关联启动 + 允许后台活动\n                2. 设置 → 搜索「电池优化」→ 所有应用 → " + appName + " → 不允许\n                3. 最近任务 → 下拉锁定应用\n            ");
                        break;
                    case 2:
                        guideText = StringsKt.trimIndent("\n                OPPO/realme 设置步骤：\n                1. 设置 → 应用管理 → 自启动管理 → 开启 " + appName + "\n                2. 设置 → 电池 → 应用耗电管理 → " + appName + " → 允许后台运行 + 允许完全后台行为\n                3. 最近任务 → 下拉锁定\n            ");
                        break;
                    case 3:
                        guideText = StringsKt.trimIndent("\n                一加 设置步骤：\n                1. 设置 → 应用管理 → 自启动管理 → 开启 " + appName + "\n                2. 设置 → 电池 → 电池优化 → " + appName + " → 不优化\n                3. 最近任务 → 下拉锁定\n            ");
                        break;
                    case 4:
                        guideText = StringsKt.trimIndent("\n                vivo/iQOO 设置步骤：\n                1. 设置 → 应用与权限 → 权限管理 → 自启动 → 开启 " + appName + "\n                2. 设置 → 电池 → 后台高耗电 → 允许 " + appName + "\n                3. 最近任务 → 下拉锁定\n            ");
                        break;
                    case 5:
                        guideText = StringsKt.trimIndent("\n                三星 设置步骤：\n                1. 设置 → 常规管理（或电池和设备维护）→ 电池 → 后台使用限制 → 确认 " + appName + " 不在「深度休眠应用」中\n                2. 设置 → 应用程序 → " + appName + " → 电池 → 不受限制\n                3. 最近任务 → 长按应用图标 → 锁定\n            ");
                        break;
                    case 6:
                        guideText = StringsKt.trimIndent("\n                魅族 设置步骤：\n                1. 设置 → 应用管理 → " + appName + " → 权限管理 → 后台管理 → 允许后台运行\n                2. 设置 → 电池 → 电池优化 → " + appName + " → 不优化\n                3. 最近任务 → 下拉锁定\n            ");
                        break;
                    case 7:
                        guideText = StringsKt.trimIndent("\n                Pixel 设置步骤：\n                1. 设置 → 电池 → 电池用量 → " + appName + " → 不受限制\n                2. 设置 → 应用 → " + appName + " → 电池 → 不受限制\n                3. 如开启了自适应电池，建议在电池设置中关闭或将本应用排除\n            ");
                        break;
                    case 8:
                        guideText = StringsKt.trimIndent("\n                通用设置步骤：\n                1. 设置 → 应用 → " + appName + " → 电池 → 无限制/不优化\n                2. 设置 → 应用 → 自启动管理 → 允许 " + appName + "\n                3. 最近任务界面锁定应用\n            ");
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }

                // Text color comes from field l of the theme value read through composer.m. The
                // guide is drawn with the modifier b_2.e(16), and the step text is not otherwise
                // styled.
                a2_2 colors = (a2_2) ((c0.r_2) composer).m(b2_2.a);
                y1_2.b(guideText, androidx.compose.foundation.layout.b_2.e(16),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, colors.l, composer, 48, 0, 65532);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        // Both cases call render the same way. variant only matters inside render, and the result
        // is always Unit.INSTANCE.
        switch (variant) {
            case 0:
                render((c0.m_2) o, ((Number) o1).intValue());
                return unit;
            default:
                render((c0.m_2) o, ((Number) o1).intValue());
                return unit;
        }
    }
}

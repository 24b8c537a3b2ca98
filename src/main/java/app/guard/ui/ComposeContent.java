/*
 * Eight shared composable lambdas, each fixed to an id that selects which branch of render runs.
 * The ids cover the main screen, two fixed title strings, an app-content wrapper around
 * ComposableLambdaCache.mainScreenLambda, a title read from resources, a bar nesting that title
 * lambda, a confirmation question and a permission-warning layout. invoke only unpacks the
 * composer and change flags and forwards them to render, so every id takes the same path into
 * render.
 */
package app.guard.ui;

import a0.a2_2;
import a0.b2_2;
import a0.y1_2;

import android.content.Context;

import c0.l2_2;

import com.garnobex.audiochannelguard.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p.w0_2;

public final class ComposeContent extends Lambda implements Function2 {
    public static final ComposeContent mainScreen = new ComposeContent(0);
    public static final ComposeContent aboutTitle = new ComposeContent(1);
    public static final ComposeContent logTitle = new ComposeContent(2);
    public static final ComposeContent appContent = new ComposeContent(3);
    public static final ComposeContent appNameTitle = new ComposeContent(4);
    public static final ComposeContent topBar = new ComposeContent(5);
    public static final ComposeContent manualConfirmQuestion = new ComposeContent(6);
    public static final ComposeContent permissionWarningContent = new ComposeContent(7);

    public final int id;

    public ComposeContent(int i) {
        super(2);
        this.id = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // All cases are identical: the per-id choice happens in render, and the cast to Number
        // accepts any boxed integer for the change flags.
        switch (this.id) {
            case 0:
                render((c0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((c0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((c0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((c0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((c0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((c0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((c0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((c0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(c0.m_2 composer, int changed) {
        switch (this.id) {
            case 0:
                // Each branch first tests the change bits. With changed = 6, 6 & 11 = 2, so B() is
                // consulted, and if it returns true, P() runs and nothing else is emitted. With
                // changed = 1 or 3 the test fails and the content is always produced.
                if ((changed & 11) == 2) {
                    c0.r_2 composerImpl = (c0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                MainScreenKt.MainScreen(composer, 0);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    c0.r_2 composerImpl = (c0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Arguments after the string are default placeholders; the trailing 6, 0 and
                // 131070 are the flag words passed alongside the composer.
                y1_2.b("关于", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    c0.r_2 composerImpl = (c0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                y1_2.b("修复记录", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    c0.r_2 composerImpl = (c0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Wraps the cached main-screen lambda rather than calling MainScreen directly,
                // which is what id 0 does.
                a0.o0_2.a(null, null, null, ComposableLambdaCache.mainScreenLambda, composer, 3072, 7);
                return;
            case 4: {
                if ((changed & 11) == 2) {
                    c0.r_2 composerImpl = (c0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                c0.r0_2 configurationLocal = j1.u0_2.a;
                c0.r_2 composerImpl = (c0.r_2) composer;
                composerImpl.m(configurationLocal);
                // The title comes from R.string.app_name through the Context taken from the
                // composer, so it follows the app's resource localisation rather than a fixed
                // literal.
                Context appContext = (Context) composerImpl.m(j1.u0_2.b);
                String title = appContext.getResources().getString(R.string.app_name);
                y1_2.b(title, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 5:
                if ((changed & 11) == 2) {
                    c0.r_2 composerImpl = (c0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Nests the cached title lambda that id 4 renders, so changing the app-name title
                // changes this bar too.
                a0.w_2.b(ComposableLambdaCache.appNameTitleLambda, null, null, null, null, null, composer, 6, 126);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    c0.r_2 composerImpl = (c0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Fixed question text, passed with the same flag words as the other literal-string
                // branches.
                y1_2.b("是否已在系统设置中完成配置？", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            default: {
                if ((changed & 11) == 2) {
                    c0.r_2 composerImpl = (c0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                o0.l_2 wrapper = o0.l_2.b;
                // The same 12-unit value is used both in the container modifier and for the spacer
                // further down, keeping the gaps equal.
                float padding = 12;
                o0.o_2 contentModifier = androidx.compose.foundation.layout.b_2.f(wrapper, 16, padding);
                o0.f_2 alignment = o0.a_2.k;
                c0.r_2 composerImpl = (c0.r_2) composer;
                composerImpl.U(693286680);
                g1.e0_2 rowMeasure = p.v0_2.a(p.i_2.a, alignment, composerImpl);
                composerImpl.U(-1323940314);
                int hashCode = composerImpl.P;
                c0.s1_2 recomposeContext = composerImpl.p();
                i1.m_2.c.getClass();
                i1.k_2 updateAction = i1.l_2.b;
                k0.b_2 layoutModifier = androidx.compose.ui.layout.a_2.h(contentModifier);
                // composerImpl.a must be a c0.d_2. Otherwise o3.f_2.w() runs and throw null raises
                // a NullPointerException, ending the call.
                if (!(composerImpl.a instanceof c0.d_2)) {
                    o3.f_2.w();
                    throw null;
                }
                composerImpl.X();
                // The O flag selects between o(updateAction) and j0(), and the same flag, or a
                // stored K() that differs from hashCode, decides the a0.x_2.o call below.
                if (composerImpl.O) {
                    composerImpl.o(updateAction);
                } else {
                    composerImpl.j0();
                }
                g4.g_2.t(composerImpl, rowMeasure, i1.l_2.e);
                g4.g_2.t(composerImpl, recomposeContext, i1.l_2.d);
                i1.j_2 pkgAction = i1.l_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), hashCode)) {
                    a0.x_2.o(hashCode, composerImpl, hashCode, pkgAction);
                }
                // The layout modifier content runs only after the measure policy and recompose
                // context have been stored through g4.g_2.t, so the order of these calls matters.
                layoutModifier.invoke(new l2_2(composerImpl), composerImpl, 0);
                composerImpl.U(2058660585);
                y0.e_2 columnScope = y3.a_2.Y();
                c0.e3_2 typographyLocal = a0.i0_2.a;
                long bodyTypo = ((a0.g0_2) composerImpl.m(typographyLocal)).z;
                a0.v0_2.b(columnScope, null, null, bodyTypo, composer, 48, 4);
                o0.o_2 spacerModifier = androidx.compose.foundation.layout.c_2.i(wrapper, padding);
                androidx.compose.foundation.layout.b_2.b(spacerModifier, composerImpl);
                o0.o_2 textModifier = w0_2.a();
                c0.e3_2 textStyleLocal = b2_2.a;
                p1.z_2 textStyle = ((a2_2) composerImpl.m(textStyleLocal)).k;
                String message = "缺少必要权限，点击配置";
                // The warning text reads "missing required permissions, tap to configure". Its
                // color comes from the z field and its style from field k of the text-style local.
                y1_2.b(message, textModifier, ((a0.g0_2) composerImpl.m(typographyLocal)).z, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65528);
                p1.z_2 buttonTextStyle = ((a2_2) composerImpl.m(textStyleLocal)).n;
                // The action label ("go to settings") uses field a for color and field n for
                // style, setting it apart from the message text.
                y1_2.b("去设置", null, ((a0.g0_2) composerImpl.m(typographyLocal)).a, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, buttonTextStyle, composer, 6, 0, 65530);
                a0.x_2.t(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}

/*
 * Draws the audio guard screen. invoke receives padding, a composer and change flags, and builds
 * an outer column holding a permission warning and an inner content column. The content column
 * stacks two switch rows bound to autoRecoverEnabled and enhancedGuardEnabled, then status lines
 * read from repairStatus, enhancedStatus, outputDevice and commDevice, then a manual trigger
 * button, a tile section chosen by tile state and API level, and three more full-width buttons.
 * The h1_2 fields are state holders shared with the caller. The click actions built here receive
 * those holders along with context, monitorController and onRepairClick, while the texts and
 * switches read the holders' current values. All six layout nodes are opened with the same
 * sequence of composer calls and closed after their content, so those calls must stay in order.
 */
package app.guard.ui;

import a0.w1_2;
import a0.y1_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import c0.d3_2;
import c0.h1_2;
import c0.l2_2;
import c0.s1_2;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import p.w0_2;

/**
 * Keeps the state holders and callbacks in fields, so invoke needs only padding, composer and
 * flags from its caller; all drawing happens inside invoke.
 */
public final class AudioGuardPanel extends Lambda implements Function3 {
    public final h1_2 showPermissionWarning;
    public final h1_2 showPermissionSetup;
    /**
     * Drives the last button, the one drawn with ComposableLambdaCache.aboutLambda, through a
     * StateAction built with 6.
     */
    public final h1_2 onTestAudio;
    /**
     * Typed as Function0 rather than StatusRefresher. invoke hands it to both switch actions and
     * keys the manual trigger action on it.
     */
    public final Function0 onRepairClick;
    /**
     * Not read directly here; it is passed to SwitchAndRefreshAction, EnhancedSwitchAction and
     * AddTileAction.
     */
    public final Context context;
    /**
     * Not used directly; it only goes into the two switch actions.
     */
    public final CoroutineScope monitorController;
    /**
     * Goes into the StateAction built with 7 for the button drawn with
     * ComposableLambdaCache.viewLogsLambda.
     */
    public final h1_2 onResetGuard;
    /**
     * Read in three places: through j1.p0_2.l for the guard row's checked value, through getValue
     * for the switch inside that row, and through getValue again for the third argument of the
     * manual trigger button.
     */
    public final h1_2 autoRecoverEnabled;
    /**
     * Read twice per pass, once to pick the status text and once to decide on the extra hint. Its
     * value must be a non-null FixStatus.
     */
    public final h1_2 repairStatus;
    public final h1_2 outputDevice;
    public final h1_2 commDevice;
    /**
     * Selects the tile section through j1.p0_2.n, and is also passed to AddTileAction.
     */
    public final h1_2 controlCenterTileAdded;
    /**
     * Bound to the second switch row; its value must be a non-null Boolean, because the row
     * unboxes it with booleanValue.
     */
    public final h1_2 enhancedGuardEnabled;
    public final h1_2 enhancedStatus;

    /**
     * Parameter order differs from field order, so callers must match arguments by name.
     * onRepairClick arrives as a StatusRefresher and is stored as Function0, so StatusRefresher must
     * implement Function0.
     */
    public AudioGuardPanel(h1_2 showPermissionWarning, h1_2 showPermissionSetup, StatusRefresher onRepairClick, Context context, CoroutineScope monitorController, h1_2 autoRecoverEnabled, h1_2 enhancedGuardEnabled, h1_2 repairStatus, h1_2 enhancedStatus, h1_2 outputDevice, h1_2 commDevice, h1_2 onResetGuard, h1_2 controlCenterTileAdded, h1_2 onTestAudio) {
        // Arity 3 matches the padding, composer and flags arguments that invoke casts.
        super(3);
        this.showPermissionWarning = showPermissionWarning;
        this.showPermissionSetup = showPermissionSetup;
        this.onRepairClick = onRepairClick;
        this.context = context;
        this.monitorController = monitorController;
        this.autoRecoverEnabled = autoRecoverEnabled;
        this.enhancedGuardEnabled = enhancedGuardEnabled;
        this.repairStatus = repairStatus;
        this.enhancedStatus = enhancedStatus;
        this.outputDevice = outputDevice;
        this.commDevice = commDevice;
        this.onResetGuard = onResetGuard;
        this.controlCenterTileAdded = controlCenterTileAdded;
        this.onTestAudio = onTestAudio;
    }

    @Override
    public final Object invoke(Object padding, Object composerRef, Object changedObj) {
        // The casts set the argument types. A padding that is not p.o0_2, a composer that is not
        // c0.m_2, or a flag value that is not a Number throws ClassCastException before anything
        // is drawn.
        p.o0_2 paddingValues = (p.o0_2) padding;
        c0.m_2 composer = (c0.m_2)composerRef;
        int changed = ((Number)changedObj).intValue();

        // A null padding throws here, before any composer call, so no group has been opened yet.
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        c0.r_2 impl;

        // Skip the whole group when the inputs are unchanged and the composer allows skipping
        if ((((changed & 14) == 0 ? changed | (((c0.r_2)composer).g(paddingValues) ? 4 : 2) : changed) & 91) == 18) {
            impl = (c0.r_2)composer;
            // If impl.B() is false, the code falls through and draws in full even though the flags
            // matched.
            if (impl.B()) {
                impl.P();
                return Unit.INSTANCE;
            }
        }
        // Base modifier for both switch rows and the full-width buttons; each wraps it with
        // c_2.b(fill, 1.0f). The manual trigger button passes null instead.
        o0.l_2 fill = o0.l_2.b;
        // The only use of paddingValues after the skip test, so the received padding affects the
        // outer column alone.
        o0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.d(
            androidx.compose.foundation.layout.c_2.b,
            paddingValues
        );

        p.d_2 verticalArrangement = p.i_2.a;
        // The value 16 has three uses: the spacing of the outer column, the spacing of the content
        // column, and the first size passed to b_2.f for the content column's modifier, with 0 as
        // the second size.
        float spacing = 16;
        p.f_2 spacedBy = new p.f_2(spacing);
        // Field values are copied to locals before the nesting begins; the switch actions, the
        // manual trigger action and AddTileAction are built from these copies.
        Function0 onRepairClick = this.onRepairClick;
        Context context = this.context;
        CoroutineScope monitorController = this.monitorController;
        h1_2 autoRecoverEnabled = this.autoRecoverEnabled;

        impl = (c0.r_2)composer;
        // Every column here opens with U(-483455358) then U(-1323940314), and every row with
        // U(693286680) then U(-1323940314); keep these pairs intact when adding a layout.
        impl.U(-483455358);
        g1.e0_2 measurePolicy = p.t_2.a(spacedBy, impl);
        impl.U(-1323940314);

        // Read from impl.P before the node is set up, then compared with impl.K(). a0.x_2.o is
        // called with it only when impl.O is set or the two values differ.
        int key = impl.P;
        s1_2 ctx = impl.p();
        i1.m_2.c.getClass();
        i1.k_2 constructor = i1.l_2.b;

        // measured is built from the modifier and runs with an l2_2 wrapping impl once the measure
        // policy, density and key are set. The outer column hands it to a0.x_2.q, while the nested
        // nodes invoke it directly.
        k0.b_2 measured = androidx.compose.ui.layout.a_2.h(columnModifier);
        c0.d_2 applier = impl.a;
        // applier is declared as c0.d_2, so this test fails only when it is null. In that case
        // o3.f_2.w() runs, and if it returns, throw null raises NullPointerException. The same
        // applier, read once, is tested again before each nested node.
        if (!(applier instanceof c0.d_2)) {
            o3.f_2.w();
            throw null;
        } else {
            impl.X();

            // impl.O selects between o(constructor) and j0(). constructor comes from i1.l_2.b and
            // is the same for every node.
            if (impl.O) {
                impl.o(constructor);
            } else {
                impl.j0();
            }

            i1.j_2 setMeasurePolicy = i1.l_2.e;
            // For every node, the measure policy, density and key are set in this order, through
            // the same three i1.l_2 setters.
            g4.g_2.t(impl, measurePolicy, setMeasurePolicy);

            i1.j_2 setDensity = i1.l_2.d;
            g4.g_2.t(impl, ctx, setDensity);

            i1.j_2 setKey = i1.l_2.f;
            if (impl.O || !Intrinsics.areEqual(impl.K(), key)) {
                a0.x_2.o(key, impl, key, setKey);
            }

            a0.x_2.q(0, measured, new l2_2(impl), impl, 2058660585);

            // Read before the cached toggle below; both are passed to PermissionWarning with flags
            // 48.
            boolean showWarning = j1.p0_2.m(showPermissionWarning);
            impl.U(1431135519);

            Object toggleHolder;
            a.a_2 emptyMarker = c0.l_2.g;
            h1_2 showSetup = this.showPermissionSetup;

            // A StateAction over showPermissionSetup with 4 is built only when impl.K() returns
            // emptyMarker. The comparison is by reference, and U(1431135519) with t(false)
            // brackets the check.
            if ((toggleHolder = impl.K()) == emptyMarker) {
                toggleHolder = new StateAction(showSetup, 4);
                impl.g0(toggleHolder);
            }

            Function0 onOpenSetup = (Function0)toggleHolder;

            impl.t(false);

            MainScreenKt.PermissionWarning(showWarning, onOpenSetup, impl, 48);

            // --- Content Column ---
            o0.o_2 columnModifier1 = androidx.compose.foundation.layout.b_2.f(
                androidx.compose.foundation.layout.c_2.b(p.u_2.a(), 1.0f),
                spacing,
                0
            );

            // The content column repeats the outer column's setup with its own modifier and
            // measure policy. Its spacing is also 16, held in a separate p.f_2.
            p.f_2 spacedBy1 = new p.f_2(spacing);
            impl.U(-483455358);
            g1.e0_2 measurePolicy1 = p.t_2.a(spacedBy1, impl);
            impl.U(-1323940314);

            int key3 = impl.P;
            s1_2 ctx1 = impl.p();
            k0.b_2 measured1 = androidx.compose.ui.layout.a_2.h(columnModifier1);

            if (!(applier instanceof c0.d_2)) {
                o3.f_2.w();
                throw null;
            } else {
                impl.X();

                if (impl.O) {
                    impl.o(constructor);
                } else {
                    impl.j0();
                }

                g4.g_2.t(impl, measurePolicy1, setMeasurePolicy);
                g4.g_2.t(impl, ctx1, setDensity);

                if (impl.O || !Intrinsics.areEqual(impl.K(), key3)) {
                    a0.x_2.o(key3, impl, key3, setKey);
                }

                measured1.invoke(new l2_2(impl), impl, 0);
                impl.U(2058660585);

                // Guard switch row with click and switch
                SwitchAndRefreshAction guardCallback = new SwitchAndRefreshAction(context, monitorController, autoRecoverEnabled, onRepairClick, 3);
                // guardCallback is a new SwitchAndRefreshAction on every pass, combining context,
                // monitorController, autoRecoverEnabled and onRepairClick with 3.
                o0.o_2 guardModifier = androidx.compose.foundation.layout.c_2.b(fill, 1.0f);
                impl.U(-1089327610);

                Object cachedText;
                // Built only when impl.K() returns emptyMarker, with autoRecoverEnabled and 0. Its
                // text joins the row's visible title and sub-text into one string, so editing
                // either visible text means editing this string as well.
                if ((cachedText = impl.K()) == emptyMarker) {
                    cachedText = new SwitchSemantics("启用守护。开启并配置好权限后，放到后台即可自动守护。即使后台被清理，也会自动恢复运行", autoRecoverEnabled, 0);
                    impl.g0(cachedText);
                }

                Function1 guardDescription = (Function1) cachedText;
                impl.t(false);

                AtomicInteger semanticsIds = n1.k_2.a;
                // The description goes onto the whole row's modifier with true, before R adds the
                // checked value, role and click.
                o0.o_2 guardSemantics = guardModifier.d(
                    new AppendedSemanticsElement(guardDescription, true)
                );

                // The row's checked state, its click handler and the switch drawn inside it all
                // follow autoRecoverEnabled.
                boolean guardChecked = j1.p0_2.l(autoRecoverEnabled);
                n1.f_2 guardRole = new n1.f_2(2);

                impl.U(-1089327168);

                boolean guardChanged = impl.g(guardCallback);
                Object guardAction = impl.K();
                // GuardToggleAction with 4 wraps guardCallback as a Function1. It is rebuilt when
                // impl.g(guardCallback) is true or impl.K() returns emptyMarker, and the
                // U(-1089327168) with t(false) pair brackets that check.
                if (guardChanged || guardAction == emptyMarker) {
                    guardAction = new GuardToggleAction(guardCallback, 4);
                    impl.g0(guardAction);
                }

                Function1 guardOnClick = (Function1) guardAction;
                impl.t(false);

                // guardSwitch becomes the row's own modifier, so the checked value, role and click
                // belong to the row node rather than to the w1_2.a call placed inside it.
                o0.o_2 guardSwitch = o3.f_2.R(guardSemantics, guardChecked, guardRole, guardOnClick);
                // spaceEvenly and centerVertically are used again for the enhanced row, so the two
                // rows are laid out with the same arrangement and alignment.
                p.c_2 spaceEvenly = p.i_2.f;
                o0.f_2 centerVertically = o0.a_2.k;
                impl.U(693286680);
                g1.e0_2 rowPolicy = p.v0_2.a(spaceEvenly, centerVertically, impl);
                impl.U(-1323940314);

                int key4 = impl.P;
                s1_2 ctx3 = impl.p();
                k0.b_2 measured3 = androidx.compose.ui.layout.a_2.h(guardSwitch);

                if (!(applier instanceof c0.d_2)) {
                    o3.f_2.w();
                    throw null;
                } else {
                    impl.X();

                    if (impl.O) {
                        impl.o(constructor);
                    } else {
                        impl.j0();
                    }

                    g4.g_2.t(impl, rowPolicy, setMeasurePolicy);
                    g4.g_2.t(impl, ctx3, setDensity);

                    if (impl.O || !Intrinsics.areEqual(impl.K(), key4)) {
                        a0.x_2.o(key4, impl, key4, setKey);
                    }

                    measured3.invoke(new l2_2(impl), impl, 0);
                    impl.U(2058660585);

                    // The text column inside the row gets its modifier from w0_2.a(). Its spacing
                    // of 4 is smaller than the 16 used between the content column's children.
                    o0.o_2 rowModifier = w0_2.a();
                    float gap = 4;
                    p.f_2 spacedBy4 = new p.f_2(gap);
                    impl.U(-483455358);
                    g1.e0_2 measurePolicy4 = p.t_2.a(spacedBy4, impl);
                    impl.U(-1323940314);

                    int key5 = impl.P;
                    s1_2 ctx4 = impl.p();
                    k0.b_2 measured4 = androidx.compose.ui.layout.a_2.h(rowModifier);

                    if (!(applier instanceof c0.d_2)) {
                        o3.f_2.w();
                        throw null;
                    } else {
                        impl.X();

                        if (impl.O) {
                            impl.o(constructor);
                        } else {
                            impl.j0();
                        }

                        g4.g_2.t(impl, measurePolicy4, setMeasurePolicy);
                        g4.g_2.t(impl, ctx4, setDensity);

                        if (impl.O || !Intrinsics.areEqual(impl.K(), key5)) {
                            a0.x_2.o(key5, impl, key5, setKey);
                        }

                        a0.x_2.q(0, measured4, new l2_2(impl), impl, 2058660585);

                        y1_2.b(
                            "启用守护",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            a0.o0_2.d(impl).h,
                            impl,
                            6,
                            0,
                            65534
                        );

                        p1.z_2 guardSubStyle = a0.o0_2.d(impl).l;

                        y1_2.b(
                            "开启并配置好权限后，放到后台即可自动守护。即使后台被清理，也会自动恢复运行",
                            null,
                            a0.o0_2.c(impl).s,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            guardSubStyle,
                            impl,
                            6,
                            0,
                            65530
                        );

                        // This call follows the two texts, so it ends the text column before the
                        // switch; the matching call after the switch ends the row. Removing either
                        // one changes where all later content is placed.
                        a0.x_2.t(impl, false, true, false, false);
                        // The switch reads the holder through getValue, while the row's checked
                        // value uses j1.p0_2.l; both read the same autoRecoverEnabled.
                        w1_2.a(
                            (Boolean)autoRecoverEnabled.getValue(),
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            impl,
                            48,
                            124
                        );
                        a0.x_2.t(impl, false, true, false, false);

                        // Enhanced Guard Switch Row
                        o0.o_2 enhancedModifier = androidx.compose.foundation.layout.c_2.b(fill, 1.0f);
                        impl.U(-1089326075);

                        Object enhancedText;
                        if ((enhancedText = impl.K()) == emptyMarker) {
                            enhancedText = new SwitchSemantics("增强守护（实验性）。一般情况下无需开启。仅当普通守护无法解决问题时尝试，开启后可能影响外放和通话音量行为", enhancedGuardEnabled, 1);
                            impl.g0(enhancedText);
                        }

                        Function1 enhancedDescription = (Function1) enhancedText;
                        impl.t(false);

                        o0.o_2 enhancedSemantics = enhancedModifier.d(new AppendedSemanticsElement(enhancedDescription, true));
                        // Read with a cast and booleanValue rather than a helper, so a null value
                        // throws NullPointerException here.
                        boolean enhancedChecked = ((Boolean)enhancedGuardEnabled.getValue()).booleanValue();
                        n1.f_2 enhancedRole = new n1.f_2(2);
                        // These assignments compile only because h1_2 is a d3_2. autoState is kept
                        // for the manual trigger button further down.
                        d3_2 enhancedState = enhancedGuardEnabled;
                        d3_2 autoState = autoRecoverEnabled;
                        // Unlike the guard row, this click handler is not held between passes; a
                        // new EnhancedSwitchAction is built every time.
                        o0.o_2 enhancedSwitch = o3.f_2.R(
                            enhancedSemantics,
                            enhancedChecked,
                            enhancedRole,
                            new EnhancedSwitchAction(context, monitorController, enhancedGuardEnabled, onRepairClick, 2)
                        );

                        impl.U(693286680);
                        g1.e0_2 rowPolicy5 = p.v0_2.a(spaceEvenly, centerVertically, impl);
                        impl.U(-1323940314);

                        int key6 = impl.P;
                        s1_2 ctx5 = impl.p();
                        k0.b_2 measured5 = androidx.compose.ui.layout.a_2.h(enhancedSwitch);

                        if (!(applier instanceof c0.d_2)) {
                            o3.f_2.w();
                            throw null;
                        } else {
                            impl.X();

                            if (impl.O) {
                                impl.o(constructor);
                            } else {
                                impl.j0();
                            }

                            g4.g_2.t(impl, rowPolicy5, setMeasurePolicy);
                            g4.g_2.t(impl, ctx5, setDensity);

                            if (impl.O || !Intrinsics.areEqual(impl.K(), key6)) {
                                a0.x_2.o(key6, impl, key6, setKey);
                            }

                            measured5.invoke(new l2_2(impl), impl, 0);
                            impl.U(2058660585);

                            o0.o_2 enhancedRowModifier = w0_2.a();
                            p.f_2 spacedBy6 = new p.f_2(gap);
                            impl.U(-483455358);
                            g1.e0_2 measurePolicy6 = p.t_2.a(spacedBy6, impl);
                            impl.U(-1323940314);

                            int key7 = impl.P;
                            s1_2 ctx6 = impl.p();
                            k0.b_2 measured6 = androidx.compose.ui.layout.a_2.h(enhancedRowModifier);

                            if (!(applier instanceof c0.d_2)) {
                                o3.f_2.w();
                                throw null;
                            } else {
                                impl.X();

                                if (impl.O) {
                                    impl.o(constructor);
                                } else {
                                    impl.j0();
                                }

                                g4.g_2.t(impl, measurePolicy6, setMeasurePolicy);
                                g4.g_2.t(impl, ctx6, setDensity);

                                if (impl.O || !Intrinsics.areEqual(impl.K(), key7)) {
                                    a0.x_2.o(key7, impl, key7, setKey);
                                }

                                a0.x_2.q(0, measured6, new l2_2(impl), impl, 2058660585);

                                y1_2.b(
                                    "增强守护（实验性）",
                                    null,
                                    0L,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    a0.o0_2.d(impl).h,
                                    impl,
                                    6,
                                    0,
                                    65534
                                );

                                p1.z_2 enhancedSubStyle = a0.o0_2.d(impl).l;

                                y1_2.b(
                                    "一般情况下无需开启。仅当普通守护无法解决问题时尝试，开启后可能影响外放和通话音量行为",
                                    null,
                                    a0.o0_2.c(impl).s,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    enhancedSubStyle,
                                    impl,
                                    6,
                                    0,
                                    65530
                                );

                                a0.x_2.t(impl, false, true, false, false);
                                w1_2.a(
                                    (Boolean)enhancedState.getValue(),
                                    null,
                                    null,
                                    null,
                                    false,
                                    null,
                                    null,
                                    impl,
                                    48,
                                    124
                                );
                                a0.x_2.t(impl, false, true, false, false);
                                // Sits between the enhanced row and the status lines; an identical
                                // call follows the manual trigger hint.
                                g3.i0_2.d(null, 0.0f, 0L, impl, 0, 7);

                                // Status Texts
                                d3_2 repairStateHolder = this.repairStatus;
                                // The text follows FixStatus declaration order, so reordering or
                                // inserting constants changes which text appears. Any ordinal
                                // above 4 throws NoWhenBranchMatchedException, and a null status throws
                                // NullPointerException.
                                String statusText = switch (((FixStatus)repairStateHolder.getValue()).ordinal()) {
                                    case 0 -> "正常";
                                    case 1 -> "已修复";
                                    case 2 -> "已修复（其他应用可能仍占用扬声器路由）";
                                    case 3 -> "无耳机";
                                    case 4 -> "待修复";
                                    default -> throw new NoWhenBranchMatchedException();
                                };

                                // statusText cannot be null, because every switch arm yields a
                                // literal or throws, so concat always receives an argument.
                                y1_2.b(
                                    "当前状态：".concat(statusText),
                                    null,
                                    0L,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    a0.o0_2.d(impl).j,
                                    impl,
                                    0,
                                    0,
                                    65534
                                );

                                // The U(-1089323906) before the test and the t(false) after it
                                // both run unconditionally, so the group stays balanced whether or
                                // not the hint is drawn.
                                impl.U(-1089323906);

                                // The status is read a second time; the extra hint is added only
                                // for FixStatus.FIXED_BUT_SPEAKER_ROUTE.
                                if ((FixStatus)repairStateHolder.getValue() == FixStatus.FIXED_BUT_SPEAKER_ROUTE) {
                                    p1.z_2 hintStyle = a0.o0_2.d(impl).l;

                                    y1_2.b(
                                        "如使用正常请忽略，如仍有异常请点击手动触发",
                                        null,
                                        a0.o0_2.c(impl).s,
                                        0L,
                                        null,
                                        null,
                                        null,
                                        0L,
                                        null,
                                        null,
                                        0L,
                                        0,
                                        false,
                                        0,
                                        0,
                                        null,
                                        hintStyle,
                                        impl,
                                        6,
                                        0,
                                        65530
                                    );
                                }

                                impl.t(false);
                                // String concatenation renders a null holder value as "null" and
                                // any other value through its toString. The outputDevice and
                                // commDevice lines below behave the same way.
                                y1_2.b(
                                    "增强状态：" + this.enhancedStatus.getValue(),
                                    null,
                                    0L,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    a0.o0_2.d(impl).j,
                                    impl,
                                    0,
                                    0,
                                    65534
                                );
                                y1_2.b(
                                    "输出设备：" + this.outputDevice.getValue(),
                                    null,
                                    0L,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    a0.o0_2.d(impl).j,
                                    impl,
                                    0,
                                    0,
                                    65534
                                );
                                y1_2.b(
                                    "通信设备：" + this.commDevice.getValue(),
                                    null,
                                    0L,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    a0.o0_2.d(impl).j,
                                    impl,
                                    0,
                                    0,
                                    65534
                                );

                                // Manual fix button
                                impl.U(-1089323317);
                                // ManualFixAction with 5 is rebuilt when impl.g(onRepairClick) is
                                // true or impl.K() returns emptyMarker, so a different
                                // onRepairClick produces a new action.
                                boolean resetChanged = impl.g(onRepairClick);
                                Object resetAction = impl.K();
                                if (resetChanged || resetAction == emptyMarker) {
                                    resetAction = new ManualFixAction(onRepairClick, 5);
                                    impl.g0(resetAction);
                                }

                                Function0 onResetClick = (Function0) resetAction;
                                impl.t(false);

                                // This button uses p4.z_2.a with a null modifier. Its third
                                // argument is autoRecoverEnabled's value where the other buttons
                                // pass false, and a null value throws NullPointerException on
                                // booleanValue.
                                p4.z_2.a(
                                    onResetClick,
                                    null,
                                    ((Boolean)autoState.getValue()).booleanValue(),
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    ComposableLambdaCache.manualTriggerLambda,
                                    impl,
                                    805306368,
                                    506
                                );

                                p1.z_2 resetHintStyle = a0.o0_2.d(impl).l;

                                y1_2.b(
                                    "通常无需手动操作，仅在声道未自动恢复时点击",
                                    null,
                                    a0.o0_2.c(impl).s,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    resetHintStyle,
                                    impl,
                                    6,
                                    0,
                                    65530
                                );
                                // Second use of the same call, placed between the manual trigger
                                // hint and the remaining buttons.
                                g3.i0_2.d(null, 0.0f, 0L, impl, 0, 7);

                                // The button drawn with viewLogsLambda runs a StateAction over
                                // onResetGuard with 7, built only when impl.K() returns
                                // emptyMarker.
                                impl.U(-1089322812);
                                Object testHolder;
                                if ((testHolder = impl.K()) == emptyMarker) {
                                    testHolder = new StateAction(this.onResetGuard, 7);
                                    impl.g0(testHolder);
                                }

                                Function0 onTestClick = (Function0) testHolder;
                                impl.t(false);

                                p4.z_2.c(
                                    onTestClick,
                                    androidx.compose.foundation.layout.c_2.b(fill, 1.0f),
                                    false,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    ComposableLambdaCache.viewLogsLambda,
                                    impl,
                                    805306422,
                                    508
                                );

                                // Control Center Guide
                                h1_2 tileAdded = this.controlCenterTileAdded;
                                // Each of the three branches opens its own U key and closes with
                                // t(false), so the group count matches in every case. If the tile
                                // is added, a note is shown. Otherwise API level 33 or higher
                                // shows an add button with a hint, and lower levels draw nothing.
                                // For example, SDK 31 without the tile leaves an empty group.
                                if (j1.p0_2.n(tileAdded)) {
                                    impl.U(-1089322605);
                                    p1.z_2 tileAddedStyle = a0.o0_2.d(impl).l;

                                    y1_2.b(
                                        "已添加控制中心磁贴，可在通知栏快捷设置中点击「声道修复」快速恢复",
                                        null,
                                        a0.o0_2.c(impl).s,
                                        0L,
                                        null,
                                        null,
                                        null,
                                        0L,
                                        null,
                                        null,
                                        0L,
                                        0,
                                        false,
                                        0,
                                        0,
                                        null,
                                        tileAddedStyle,
                                        impl,
                                        6,
                                        0,
                                        65530
                                    );
                                    impl.t(false);
                                } else if (Build.VERSION.SDK_INT >= 33) {
                                    impl.U(-1089322294);
                                    // AddTileAction takes context, 12 and tileAdded, and is built
                                    // anew on every pass in this branch, unlike the held actions
                                    // around it.
                                    p4.z_2.c(
                                        new AddTileAction(context, 12, tileAdded),
                                        androidx.compose.foundation.layout.c_2.b(fill, 1.0f),
                                        false,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        ComposableLambdaCache.addTileLambda,
                                        impl,
                                        805306416,
                                        508
                                    );

                                    p1.z_2 tileHintStyle = a0.o0_2.d(impl).l;

                                    y1_2.b(
                                        "添加后可在通知栏快捷设置中点击「声道修复」快速恢复，无需打开应用",
                                        null,
                                        a0.o0_2.c(impl).s,
                                        0L,
                                        null,
                                        null,
                                        null,
                                        0L,
                                        null,
                                        null,
                                        0L,
                                        0,
                                        false,
                                        0,
                                        0,
                                        null,
                                        tileHintStyle,
                                        impl,
                                        6,
                                        0,
                                        65530
                                    );
                                    impl.t(false);
                                } else {
                                    impl.U(-1089321155);
                                    impl.t(false);
                                }

                                impl.U(-1089321077);
                                Object debugHolder;
                                if ((debugHolder = impl.K()) == emptyMarker) {
                                    // showSetup backs two actions: the top toggle, built with 4,
                                    // and this button, built with 5. Both are created once and
                                    // then held.
                                    debugHolder = new StateAction(showSetup, 5);
                                    impl.g0(debugHolder);
                                }

                                Function0 onDebugClick = (Function0) debugHolder;
                                impl.t(false);

                                p4.z_2.c(
                                    onDebugClick,
                                    androidx.compose.foundation.layout.c_2.b(fill, 1.0f),
                                    false,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    ComposableLambdaCache.permissionSettingsLambda,
                                    impl,
                                    805306422,
                                    508
                                );

                                // The last button runs a StateAction over onTestAudio with 6,
                                // built under the same emptyMarker check.
                                impl.U(-1089320880);
                                Object manualHolder;
                                if ((manualHolder = impl.K()) == emptyMarker) {
                                    manualHolder = new StateAction(onTestAudio, 6);
                                    impl.g0(manualHolder);
                                }

                                Function0 onManualClick = (Function0) manualHolder;
                                impl.t(false);

                                p4.z_2.c(
                                    onManualClick,
                                    androidx.compose.foundation.layout.c_2.b(fill, 1.0f),
                                    false,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    ComposableLambdaCache.aboutLambda,
                                    impl,
                                    805306422,
                                    508
                                );

                                // These two calls close the content column and then the outer
                                // column, in the reverse of their opening order.
                                a0.x_2.t(impl, false, true, false, false);
                                a0.x_2.t(impl, false, true, false, false);
                            }
                        }
                    }
                }
            }
        }

        // The skipped path returns the same Unit, so a caller cannot tell a skipped pass from a
        // full one.
        return Unit.INSTANCE;
    }
}

/*
 * Compose content for a permission setup panel, driven by invoke with a composer and change flags.
 * Variant 0 lays out a padded column: a title and explanation text, a permission list built by
 * PermissionListContent, and a full-width button that flips detailsVisible. Below that come an
 * optional guide surface shown while that flag is true and a row of two action buttons. Any other
 * variant places a freshly built variant-0 instance inside a surface and passes along the same
 * state holders and callbacks, so both instances read and write the same h1_2 objects.
 */
package app.guard.ui;

import a0.a2_2;
import a0.b2_2;
import a0.l1_2;
import a0.m1_2;
import a0.q1_2;
import a0.y1_2;

import android.content.Context;

import c0.e3_2;
import c0.h1_2;
import c0.l2_2;
import c0.s1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PermissionSetupScreen extends Lambda implements Function2 {
    public final int variant;
    public final h1_2 permissionState;
    public final Context context;
    /**
     * Only handed on to PermissionListContent and to the variant-0 child, and content never reads
     * it itself.
     */
    public final h1_2 checkState;
    public final h1_2 detailsVisible;
    /**
     * Both callbacks go to the confirm button's StartupConfirmAction, and only onFinish reaches
     * the second button's SwitchAndRefreshAction.
     */
    public final Function0 onFinish;
    public final Function0 onConfirm;
    /**
     * Passed with permissionState to both row buttons and never read in this class.
     */
    public final h1_2 guardState;

    public PermissionSetupScreen(h1_2 permissionState, Context context, h1_2 checkState, h1_2 detailsVisible, Function0 onFinish, Function0 onConfirm, h1_2 guardState, int variant) {
        super(2);
        this.variant = variant;
        this.permissionState = permissionState;
        this.context = context;
        this.checkState = checkState;
        this.detailsVisible = detailsVisible;
        this.onFinish = onFinish;
        this.onConfirm = onConfirm;
        this.guardState = guardState;
    }

    // Variant 0 draws the setup body; any other variant wraps variant 0 in a surface.
    public final void content(c0.m_2 composer, int changed) {
        Integer zero = 0;
        o0.l_2 baseModifier = o0.l_2.b;
        switch (variant) {
            case 0:
                {
                    // When the flag bits masked by 0xb equal 2 and composerImpl.B() returns true,
                    // P() is called and nothing is drawn. For example, changed = 2 or 6 gives 2
                    // and may skip, while changed = 3 gives 3 and always draws.
                    if ((changed & 0xb) == 2) {
                        c0.r_2 composerImpl = (c0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // outerPadding serves twice: as padding around the whole column and as the gap
                    // above the button row.
                    float outerPadding = 20;
                    o0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(outerPadding);
                    h1_2 permissionState = this.permissionState;
                    Context context = this.context;
                    Function0 onFinish = this.onFinish;
                    Function0 onConfirm = this.onConfirm;
                    h1_2 guardState = this.guardState;
                    c0.r_2 composerImpl = (c0.r_2) composer;
                    composerImpl.U(-483455358);
                    g1.e0_2 columnPolicy = p.t_2.a(p.i_2.c, composerImpl);
                    composerImpl.U(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    s1_2 columnLocals = composerImpl.p();
                    i1.m_2.c.getClass();
                    i1.k_2 nodeFactory = i1.l_2.b;
                    k0.b_2 columnContent = androidx.compose.ui.layout.a_2.h(paddedModifier);
                    // hasApplier is computed once and checked again before the row. When it is
                    // false, o3.f_2.w() runs and, should it return, throw null raises a
                    // NullPointerException.
                    boolean hasApplier = composerImpl.a instanceof c0.d_2;
                    if (!hasApplier) {
                        o3.f_2.w();
                        throw null;
                    }
                    composerImpl.X();
                    // composerImpl.O picks between building a node with nodeFactory and calling
                    // j0(), and the same flag also forces the key-hash update below.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    i1.j_2 setMeasurePolicy = i1.l_2.e;
                    g4.g_2.t(composerImpl, columnPolicy, setMeasurePolicy);
                    i1.j_2 setLocals = i1.l_2.d;
                    g4.g_2.t(composerImpl, columnLocals, setLocals);
                    i1.j_2 setKeyHash = i1.l_2.f;
                    // The key hash goes through a0.x_2.o only when O is set or the value from K()
                    // differs from columnKeyHash, so an unchanged hash skips the call.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnKeyHash)) {
                        a0.x_2.o(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    columnContent.invoke(new l2_2(composerImpl), composerImpl, zero);
                    composerImpl.U(2058660585);
                    e3_2 typographyLocal = b2_2.a;
                    p1.z_2 titleStyle = ((a2_2) composerImpl.m(typographyLocal)).f;
                    e3_2 colorSchemeLocal = a0.i0_2.a;
                    // The title reads "权限设置" (permission settings), and the body text below says
                    // the listed permissions are needed for the channel-guard feature to run.
                    y1_2.b("权限设置", null, ((a0.g0_2) composerImpl.m(colorSchemeLocal)).a, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65530);
                    // smallGap follows the title and separates the two buttons, mediumGap goes
                    // before and after the list, and itemSpacing spaces the list items and
                    // precedes the guide surface.
                    float smallGap = 8;
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(baseModifier, smallGap), composerImpl);
                    p1.z_2 bodyStyle = ((a2_2) composerImpl.m(typographyLocal)).k;
                    y1_2.b("为确保声道守护功能正常运行，需要以下权限：",
                            null, ((a0.g0_2) composerImpl.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composerImpl, 6, 0, 65530);
                    float mediumGap = 16;
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(baseModifier, mediumGap), composerImpl);
                    o0.o_2 listModifier = androidx.compose.foundation.layout.c_2.d(400);
                    float itemSpacing = 12;
                    g4.g_2.d(listModifier, null, null, false, new p.f_2(itemSpacing), null, null, false, new PermissionListContent(permissionState, context, checkState, 10), composerImpl,
                            24582, 238);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(baseModifier, mediumGap), composerImpl);
                    composerImpl.U(118897357);
                    // A new StateAction is built only when K() returns the empty marker, and it is
                    // then passed to g0. Otherwise the object K() returned is reused, so passes
                    // after the first normally get the same toggle callback.
                    Object cached = composerImpl.K();
                    a.a_2 emptyMarker = c0.l_2.g;
                    h1_2 detailsVisible = this.detailsVisible;
                    if (cached == emptyMarker) {
                        cached = new StateAction(detailsVisible, 8);
                        composerImpl.g0(cached);
                    }
                    Function0 toggleDetails = (Function0) cached;
                    composerImpl.t(false);
                    // The button runs toggleDetails, and its label comes from GuideToggleLabel,
                    // which receives detailsVisible.
                    p4.z_2.c(toggleDetails, androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), false, null, null, null, null,
                            null, null, g3.i0_2.U(composerImpl, -922180460, new GuideToggleLabel(3, detailsVisible)), composerImpl, 805306422, 508);
                    composerImpl.U(118897959);
                    // detailsVisible is read on every pass, so the guide surface with
                    // SetupGuideContent appears or disappears according to its value at the time
                    // content runs.
                    if ((Boolean) detailsVisible.getValue()) {
                        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(baseModifier, itemSpacing), composerImpl);
                        long containerColor = ((a0.g0_2) composerImpl.m(colorSchemeLocal)).r;
                        q1_2.a(null, ((l1_2) composerImpl.m(m1_2.a)).c, containerColor, 0L, 0.0F, g3.i0_2.U(composerImpl, -1262332080, new SetupGuideContent(context, 1)),
                                composerImpl, 12582912, 121);
                    }
                    composerImpl.t(false);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(baseModifier, outerPadding), composerImpl);
                    o0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                    p.d_2 rowArrangement = p.i_2.b;
                    composerImpl.U(693286680);
                    g1.e0_2 rowPolicy = p.v0_2.a(rowArrangement, o0.a_2.j, composerImpl);
                    composerImpl.U(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    s1_2 rowLocals = composerImpl.p();
                    k0.b_2 rowContent = androidx.compose.ui.layout.a_2.h(rowModifier);
                    // Reuses the applier check made for the column, since both layouts go through
                    // the same composerImpl.
                    if (!hasApplier) {
                        o3.f_2.w();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    g4.g_2.t(composerImpl, rowPolicy, setMeasurePolicy);
                    g4.g_2.t(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowKeyHash)) {
                        a0.x_2.o(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    rowContent.invoke(new l2_2(composerImpl), composerImpl, zero);
                    composerImpl.U(2058660585);
                    // The confirm button gets both callbacks and both state holders. Its label is
                    // the static StatusLambdaCache.confirmActionLambda, so no label lambda is
                    // built per pass.
                    p4.z_2.e(new StartupConfirmAction(context, onFinish, onConfirm, permissionState, guardState), null, false, null, null, null, null, null, null, StatusLambdaCache.confirmActionLambda, composerImpl,
                            805306368, 510);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.i(baseModifier, smallGap), composerImpl);
                    // The second button gets onFinish but not onConfirm, plus both state holders
                    // and the value 4, and its label is also taken from StatusLambdaCache.
                    p4.z_2.a(new SwitchAndRefreshAction(context, onFinish, permissionState, guardState, 4), null, false, null, null, null, null, null, null, StatusLambdaCache.refreshActionLambda, composerImpl,
                            805306368, 510);
                    // One closing call per layout opened above: the row first, then the column.
                    a0.x_2.t(composerImpl, false, true, false, false);
                    a0.x_2.t(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        c0.r_2 composerImpl = (c0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The wrapper passes 0.95F to c_2.b where the button and row inside pass 1.0F,
                    // then applies c_2.j.
                    o0.o_2 surfaceModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.b(baseModifier,
                            0.95F));
                    e3_2 shapesLocal = m1_2.a;
                    PermissionSetupScreen body;
                    // A new variant-0 PermissionSetupScreen is built from this instance's fields
                    // on each pass and handed to the surface under key 716187004. Since it holds
                    // the same holder objects, a write made through either instance is seen by the
                    // other.
                    q1_2.a(surfaceModifier, ((l1_2) ((c0.r_2) composer).m(shapesLocal)).d, 0L, 0L, 6,
                            g3.i0_2.U(composer, 716187004, body = new PermissionSetupScreen(this.permissionState, context, checkState, detailsVisible, this.onFinish, onConfirm, this.guardState, 0)), composer,
                            12607494, 108);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both branches call content the same way, and the variant is only checked inside content.
        switch (variant) {
            case 0:
                content((c0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((c0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}

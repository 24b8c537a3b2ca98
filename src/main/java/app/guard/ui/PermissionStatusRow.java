/*
 * Compose content for one permission row: an icon, a text column with the status title and
 * description, and, when showAction is set, an action label. The icon, the label's wording and the
 * label's color all follow status.isGranted, while contentColor tints everything drawn. The
 * check-circle icon for granted rows is built on first use into the static field o3.f_2.b and then
 * reused by every later row.
 */
package app.guard.ui;

import a0.a2_2;
import a0.b2_2;
import a0.y1_2;

import c0.e3_2;
import c0.l2_2;
import c0.s1_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p.w0_2;

public final class PermissionStatusRow extends Lambda implements Function2 {
    /**
     * Supplies isGranted, title and description, all read during invoke.
     */
    public final PermissionStatus status;
    /**
     * The icon and title use this color directly, while the description passes it through u0.o_2.b
     * with 0.8F and a granted action label does so with 0.7F.
     */
    public final long contentColor;
    /**
     * When false, neither the spacer nor the action label after the text column is emitted.
     */
    public final boolean showAction;

    public PermissionStatusRow(PermissionStatus status, long contentColor, boolean showAction) {
        super(2);
        this.status = status;
        this.contentColor = contentColor;
        this.showAction = showAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0.m_2 composer = (c0.m_2) composerArg;
        c0.r_2 skipping;
        // Skips drawing when the flag bits masked by 0xb equal 2 and B() is true, for example
        // changed = 6, since 6 & 0xb = 2. Unit is returned on both paths.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipping = (c0.r_2) composer).B()) {
            skipping.P();
        } else {
            o0.l_2 baseModifier = o0.l_2.b;
            // The row is padded by 16 and given 1.0F through c_2.b, the same value
            // PermissionSetupScreen uses for its full-width items.
            o0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.e(16), 1.0F);
            o0.f_2 verticalAlignment = o0.a_2.k;
            long contentColor = this.contentColor;
            c0.r_2 composerImpl = (c0.r_2) composer;
            composerImpl.U(693286680);
            g1.e0_2 rowPolicy = p.v0_2.a(p.i_2.a, verticalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int rowKeyHash = composerImpl.P;
            s1_2 rowLocals = composerImpl.p();
            i1.m_2.c.getClass();
            i1.k_2 nodeFactory = i1.l_2.b;
            k0.b_2 rowContent = androidx.compose.ui.layout.a_2.h(rowModifier);
            // hasApplier is checked again before the nested text column. When it is false,
            // o3.f_2.w() runs and throw null ends the call.
            boolean hasApplier = composerImpl.a instanceof c0.d_2;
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
            i1.j_2 setMeasurePolicy = i1.l_2.e;
            g4.g_2.t(composerImpl, rowPolicy, setMeasurePolicy);
            i1.j_2 setLocals = i1.l_2.d;
            g4.g_2.t(composerImpl, rowLocals, setLocals);
            i1.j_2 setKeyHash = i1.l_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowKeyHash)) {
                a0.x_2.o(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            a0.x_2.q(0, rowContent, new l2_2(composerImpl), composerImpl, 2058660585);
            PermissionStatus status = this.status;
            y0.e_2 icon;
            // Granted rows use the cached check-circle, and other rows use whatever y3.a_2.Y()
            // returns, fetched on every pass.
            if (status.isGranted) {
                // Build the filled check-circle icon once and cache it.
                icon = o3.f_2.b;
                if (icon == null) {
                    y0.d_2 iconBuilder = new y0.d_2("Filled.CheckCircle");
                    int defaultFillType = y0.w_2.a;
                    u0.g0_2 fill = new u0.g0_2(u0.o_2.b);
                    j.b_2 pathBuilder = new j.b_2(3);
                    pathBuilder.i(12.0F, 2.0F);
                    ((ArrayList) pathBuilder.a).add(new y0.i_2());
                    pathBuilder.l(4.48F, 10.0F, 10.0F);
                    pathBuilder.l(10.0F, -4.48F, -10.0F);
                    ((ArrayList) pathBuilder.a).add(new y0.l_2());
                    pathBuilder.e();
                    pathBuilder.i(10.0F, 17.0F);
                    pathBuilder.h(-5.0F, -5.0F);
                    pathBuilder.h(1.41F, -1.41F);
                    pathBuilder.g(10.0F, 14.17F);
                    pathBuilder.h(7.59F, -7.59F);
                    pathBuilder.g(19.0F, 8.0F);
                    pathBuilder.h(-9.0F, 9.0F);
                    pathBuilder.e();
                    y0.d_2.a(iconBuilder, (ArrayList) pathBuilder.a, fill);
                    // Storing the result in o3.f_2.b means only the first granted row runs the
                    // path builder. The field is static, so the icon is shared by all rows.
                    icon = iconBuilder.b();
                    o3.f_2.b = icon;
                }
            } else {
                icon = y3.a_2.Y();
            }
            a0.v0_2.b(icon, null, androidx.compose.foundation.layout.c_2.g(24), contentColor, composerImpl, 432, 0);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.i(baseModifier, 12), composerImpl);
            // The text column is nested in the row and repeats the same node setup with its own
            // policy, locals and key hash.
            o0.o_2 columnModifier = w0_2.a();
            composerImpl.U(-483455358);
            g1.e0_2 columnPolicy = p.t_2.a(p.i_2.c, composerImpl);
            composerImpl.U(-1323940314);
            int columnKeyHash = composerImpl.P;
            s1_2 columnLocals = composerImpl.p();
            k0.b_2 columnContent = androidx.compose.ui.layout.a_2.h(columnModifier);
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
            g4.g_2.t(composerImpl, columnPolicy, setMeasurePolicy);
            g4.g_2.t(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnKeyHash)) {
                a0.x_2.o(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            a0.x_2.q(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);
            String title = status.title;
            e3_2 typographyLocal = b2_2.a;
            y1_2.b(title, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a2_2) composerImpl.m(typographyLocal)).i,
                    composerImpl, 0, 0, 65530);
            String description = status.description;
            p1.z_2 descriptionStyle = ((a2_2) composerImpl.m(typographyLocal)).l;
            // The description uses the 0.8F color and passes 2 in two slots where the title passes
            // 0, with matching changes in the trailing integer arguments.
            y1_2.b(description, null, u0.o_2.b(contentColor, 0.8F), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, descriptionStyle, composerImpl,
                    0, 3120, 55290);
            // Ends the text column, so the optional action label that follows is placed in the row
            // beside it.
            a0.x_2.t(composerImpl, false, true, false, false);
            composerImpl.U(-630167177);
            if (showAction) {
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.i(baseModifier, 8), composerImpl);
                boolean granted = status.isGranted;
                // Granted rows show "重新设置" (set up again) and other rows show "去设置" (go to
                // settings). The granted label is also dimmed with 0.7F, while the other takes
                // color a from the color scheme.
                String actionLabel = granted ? "重新设置" : "去设置";
                p1.z_2 actionStyle = ((a2_2) composerImpl.m(typographyLocal)).n;
                composerImpl.U(155319065);
                long actionColor = granted ? u0.o_2.b(contentColor, 0.7F) : ((a0.g0_2) composerImpl.m(a0.i0_2.a)).a;
                composerImpl.t(false);
                y1_2.b(actionLabel, null, actionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, actionStyle, composerImpl, 0, 0, 65530);
            }
            // Closes the row after the optional label, using a different flag pattern from the
            // column's close.
            a0.x_2.t(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        return Unit.INSTANCE;
    }
}

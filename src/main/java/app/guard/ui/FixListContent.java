/*
 * Builds one row of a permission list. invoke looks up the PermissionStatus at the given index in
 * items and decides whether the row is fixable. It hands the row to
 * PermissionHelper.PermissionItem together with an OpenSettingsAction that shares this object's
 * context and expandedState. The flag arithmetic at the top decides whether the row may return
 * early, before any list lookup happens.
 */
package app.guard.ui;

import android.content.Context;

import app.guard.permissions.PermissionHelper;

import c0.h1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class FixListContent extends Lambda implements Function4 {
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        q.b_2 lazyItemScope = (q.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        c0.m_2 composer = (c0.m_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        int mask;
        // When bits 1 to 3 of flags are clear, g(lazyItemScope) decides between 4 and 2 for the
        // mask. Otherwise the incoming bits are kept as they are.
        if ((flags & 0xe) == 0) {
            mask = (((c0.r_2) composer).g(lazyItemScope) ? 4 : 2) | flags;
        } else {
            mask = flags;
        }
        // Bits 4 to 6 are filled the same way from e(index), with 32 or 16. With flags 0 and both
        // calls false, the mask becomes 2 | 16 = 0x12.
        if ((flags & 0x70) == 0) {
            mask |= ((c0.r_2) composer).e(index) ? 32 : 16;
        }
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and only 0x92 (bits 1, 4 and 7) tries the early
        // return. The 0x12 example lacks bit 7, so it always renders.
        if ((mask & 0x2db) == 0x92) {
            c0.r_2 realComposer = (c0.r_2) composer;
            if (realComposer.B()) {
                realComposer.P();
                return Unit.INSTANCE;
            }
        }

        // List.get throws IndexOutOfBoundsException for an index outside items, and the cast
        // requires PermissionStatus elements.
        PermissionStatus item = (PermissionStatus) this.items.get(index);
        final PermissionType type = item.type;
        final boolean isHighRiskType;
        if (type != PermissionType.AUTO_START && type != PermissionType.BACKGROUND_RESTRICT) {
            isHighRiskType = false;
        } else {
            isHighRiskType = true;
        }

        // Granted rows of AUTO_START or BACKGROUND_RESTRICT still count as fixable. A granted row
        // of any other type does not, and any ungranted row does.
        final boolean isFixable = !item.isGranted || isHighRiskType;

        // isHighRiskType also becomes OpenSettingsAction's updateStatus, so only those two types
        // write their type into expandedState when run.
        PermissionHelper.PermissionItem(
            item,
            isFixable,
            new OpenSettingsAction(item, isHighRiskType, context, expandedState),
            composer,
            8,
            0
        );
        return Unit.INSTANCE;
    }

    public FixListContent(List items, Context context, h1_2 expandedState) {
        super(4);
        this.items = items;
        this.context = context;
        this.expandedState = expandedState;
    }

    public final List items;
    public final Context context;
    public final h1_2 expandedState;
}

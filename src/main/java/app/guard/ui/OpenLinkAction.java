/*
 * A no-argument callback that opens a fixed web address through an ACTION_VIEW intent started from
 * the stored context. Variant 0 opens the first address and every other value opens the second,
 * and invoke() runs openLink() and returns Unit.
 */
package app.guard.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenLinkAction extends Lambda implements Function0 {
    public final int variant;
    public final Context context;

    public OpenLinkAction(Context context, int variant) {
        super(0);
        this.variant = variant;
        this.context = context;
    }

    public final void openLink() {
        int variant = this.variant;
        Context context = this.context;
        switch (variant) {
            case 0:
                // No FLAG_ACTIVITY_NEW_TASK is added, so this start relies on context being an
                // Activity, since Android refuses it from most non-activity contexts.
                context.startActivity(new Intent("android.intent.action.VIEW",
                        Uri.parse("https://repo.example/project")));
                return;
            default:
                context.startActivity(new Intent("android.intent.action.VIEW",
                        Uri.parse("https://qun.qq.com/universal-share/share?ac=1&authKey=AUTH_KEY_PLACEHOLDER&busi_data=BUSI_DATA_PLACEHOLDER&data=DATA_PLACEHOLDER&svctype=4&tempid=h5_group_info")));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing, and the variant only matters inside openLink.
        switch (variant) {
            case 0:
                openLink();
                return unit;
            default:
                openLink();
                return unit;
        }
    }
}

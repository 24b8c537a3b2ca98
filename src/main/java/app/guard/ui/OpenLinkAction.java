package app.guard.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * No-argument action that opens a page with an ACTION_VIEW intent. Variant 0 opens the project
 * page, and any other variant opens the group share page.
 */
public final class OpenLinkAction extends g4.h_2 implements f4.a_2 {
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
                // startActivity throws ActivityNotFoundException when no app handles the URI.
                // Nothing in this method catches it.
                context.startActivity(new Intent("android.intent.action.VIEW",
                        Uri.parse("https://repo.example/project")));
                return;
            default:
                context.startActivity(new Intent("android.intent.action.VIEW",
                        Uri.parse("https://qun.qq.com/universal-share/share?ac=1&authKey=AUTH_KEY_PLACEHOLDER&busi_data=BUSI_DATA_PLACEHOLDER&data=DATA_PLACEHOLDER&svctype=4&tempid=h5_group_info")));
                return;
        }
    }

    @Override // f4.a_2
    public final Object d() {
        v3.k_2 unit = v3.k_2.a;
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

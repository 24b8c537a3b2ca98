/*
 * Re-checks permission and tile state each time the observed lifecycle reaches ON_RESUME. It
 * writes the results into two state holders and then calls refreshState. Other events pass the
 * null checks and do nothing more. The warning holder is set from whether any loaded
 * PermissionStatus is ungranted. The tile holder is set from a stored preference.
 */
package app.guard.ui;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import c0.h1_2;

import com.garnobex.audiochannelguard.AudioGuardApp;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ResumeRefreshObserver implements LifecycleEventObserver {

    public final Context context;
    public final Function0 refreshState;
    public final h1_2 showPermissionWarning;
    public final h1_2 tileAdded;

    public ResumeRefreshObserver(Context context, Function0 refreshState, h1_2 showPermissionWarning, h1_2 tileAdded) {
        this.context = context;
        this.refreshState = refreshState;
        this.showPermissionWarning = showPermissionWarning;
        this.tileAdded = tileAdded;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // These null checks run for every lifecycle event, not only ON_RESUME.
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        Function0 refreshState = this.refreshState;
        Intrinsics.checkNotNullParameter(refreshState, "$refreshState");
        h1_2 showPermissionWarning = this.showPermissionWarning;
        Intrinsics.checkNotNullParameter(showPermissionWarning, "$showPermissionWarning$delegate");
        h1_2 tileAdded = this.tileAdded;
        Intrinsics.checkNotNullParameter(tileAdded, "$tileAdded$delegate");
        if (event == Lifecycle.Event.ON_RESUME) {
            List statuses = app.guard.permissions.PermissionHelper.loadPermissionStatuses(context);
            // An empty status list leaves hasMissing false, so no warning is shown. The loop stops
            // at the first ungranted entry. For example, statuses granted, ungranted, granted end
            // the loop on the second entry with true.
            boolean hasMissing = false;
            // 存在任一未授予的权限时显示警告
            if (!statuses.isEmpty()) {
                Iterator it = statuses.iterator();
                while (it.hasNext()) {
                    if (!((PermissionStatus) it.next()).isGranted) {
                        hasMissing = true;
                        break;
                    }
                }
            }
            showPermissionWarning.setValue(Boolean.valueOf(hasMissing));
            byte[] appData = AudioGuardApp.data;
            // Reads tile_added from the audio_guard_prefs file, where mode 0 is
            // Context.MODE_PRIVATE. If the key was never written, the value is false. Unlike the
            // coroutine path, this overwrites the holder on every resume, including with false.
            tileAdded.setValue(Boolean.valueOf(context.getSharedPreferences("audio_guard_prefs", 0).getBoolean("tile_added", false)));
            // refreshState runs only after both holders are set, so it runs with the new values
            // already in place.
            refreshState.invoke();
        }
    }
}

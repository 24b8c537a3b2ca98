package kotlinx.coroutines;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for kotlinx.coroutines' launch: the block runs on the main looper. */
public final class BuildersKt {
    public static void launch(p4.y scope, f4.e_2 block) {
        new Handler(Looper.getMainLooper()).post(() -> block.h(scope, null));
    }
}

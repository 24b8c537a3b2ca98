package kotlinx.coroutines;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlinx.coroutines' launch: the block runs on the main looper. */
public final class BuildersKt {
    public static void launch(p4.y scope, Function2 block) {
        new Handler(Looper.getMainLooper()).post(() -> block.invoke(scope, null));
    }
}

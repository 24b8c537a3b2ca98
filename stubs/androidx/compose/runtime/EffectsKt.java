package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;

/**
 * Stand-in for Compose's effects. LaunchedEffect launches its block when first composed;
 * DisposableEffect runs its block when first composed and disposes the result when it leaves the
 * UI; rememberCoroutineScope gives a scope kept while it stays in the UI. Their coroutines run on
 * the main looper.
 */
public final class EffectsKt {
    private static CoroutineScope mainScope() {
        return CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(command -> new Handler(Looper.getMainLooper()).post(command)));
    }

    public static void LaunchedEffect(Object key, Function2 block, c0.m_2 composer, int changed) {
        c0.r_2 impl = (c0.r_2) composer;
        // The key is stored but never compared and the job is never cancelled, so unlike Compose a
        // new key never relaunches the block.
        if (impl.K() == c0.l_2.g) {
            impl.g0(key);
            BuildersKt.launch(mainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
    }

    public static void DisposableEffect(Object key, Function1 effect, c0.m_2 composer, int changed) {
        c0.r_2 impl = (c0.r_2) composer;
        if (impl.K() == c0.l_2.g) {
            impl.g0(effect.invoke(new c0.q0_2()));
        }
    }

    /**
     * Unlike Compose, the scope is never cancelled when it leaves the UI.
     */
    public static CoroutineScope rememberCoroutineScope(c0.m_2 composer) {
        c0.r_2 impl = (c0.r_2) composer;
        Object scope = impl.K();
        if (scope == c0.l_2.g) {
            scope = mainScope();
            impl.g0(scope);
        }
        return (CoroutineScope) scope;
    }
}

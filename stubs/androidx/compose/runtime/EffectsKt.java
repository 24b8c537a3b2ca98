package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's effects. LaunchedEffect launches its block when first composed;
 * DisposableEffect runs its block when first composed and disposes the result when it leaves the
 * UI; rememberCoroutineScope gives a scope kept while it stays in the UI.
 */
public final class EffectsKt {
    public static void LaunchedEffect(Object key, Function2 block, c0.m_2 composer, int changed) {
        c0.r_2 impl = (c0.r_2) composer;
        if (impl.K() == c0.l_2.g) {
            impl.g0(key);
            kotlinx.coroutines.BuildersKt.launch(new p4.y() {}, block);
        }
    }

    public static void DisposableEffect(Object key, Function1 effect, c0.m_2 composer, int changed) {
        c0.r_2 impl = (c0.r_2) composer;
        if (impl.K() == c0.l_2.g) {
            impl.g0(effect.invoke(new c0.q0_2()));
        }
    }

    public static p4.y rememberCoroutineScope(c0.m_2 composer) {
        c0.r_2 impl = (c0.r_2) composer;
        Object scope = impl.K();
        if (scope == c0.l_2.g) {
            scope = new p4.y() {};
            impl.g0(scope);
        }
        return (p4.y) scope;
    }
}

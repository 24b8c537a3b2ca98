package g4;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose helpers: d is LazyColumn (it composes every item), t applies a node setter. */
public final class g_2 {
    public static void d(o0.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout, p.d_2 verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, c0.m_2 composer, int changed, int defaults) {
        c0.r_2 impl = (c0.r_2) composer;
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        impl.open("LazyColumn");
        for (int index = 0; index < scope.count; index++) {
            impl.U(index);
            scope.itemContent.invoke(new q.b_2(), index, composer, 0);
            impl.t(false);
        }
        impl.close();
    }

    /**
     * Only the measure-policy setter takes effect here, while Compose applies every setter, such
     * as locals and the key hash.
     */
    public static void t(c0.r_2 composer, Object value, i1.j_2 setter) {
        if (setter == i1.l_2.e) {
            composer.current().kind = ((g1.e0_2) value).kind;
        }
    }
}

package a0;

import kotlin.jvm.functions.Function1;

/** Stand-in for Material3's Switch: a node that shows whether it is checked. */
public final class w1_2 {
    /**
     * onCheckedChange and enabled are ignored, so unlike Material3's Switch it never toggles when
     * clicked.
     */
    public static void a(boolean checked, Function1 onCheckedChange, o0.o_2 modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, c0.m_2 composer, int changed, int defaults) {
        ((c0.r_2) composer).node("Switch").checked = checked;
    }
}

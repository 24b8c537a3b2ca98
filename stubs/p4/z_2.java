package p4;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose Material3's buttons: a is Button, c OutlinedButton, e TextButton. Each is a
 * clickable node labelled by the texts its content draws; bit 4 of defaults means enabled.
 */
public final class z_2 {
    public static void a(Function0 onClick, o0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, k0.b_2 content, c0.m_2 composer, int changed, int defaults) {
        button("Button", onClick, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void c(Function0 onClick, o0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, k0.b_2 content, c0.m_2 composer, int changed, int defaults) {
        button("OutlinedButton", onClick, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void e(Function0 onClick, o0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, k0.b_2 content, c0.m_2 composer, int changed, int defaults) {
        button("TextButton", onClick, enabled || (defaults & 4) != 0, content, composer);
    }

    /**
     * Ignores modifier, shape, colours, elevation, border, padding and interaction source, which
     * Compose's buttons all use.
     */
    private static void button(String kind, Function0 onClick, boolean enabled, k0.b_2 content, c0.m_2 composer) {
        c0.r_2 impl = (c0.r_2) composer;
        c0.UiNode node = impl.open(kind);
        node.onClick = onClick;
        node.enabled = enabled;
        node.labelOnly = true;
        content.invoke(new p.w0_2(), composer, 6);
        impl.close();
    }
}

package androidx.activity.compose;

import kotlin.jvm.functions.Function2;

/** Stand-in for AndroidX's setContent: composes the content for the activity at once. */
public final class ComponentActivityKt {
    /**
     * Composes at once into a UiNode tree instead of setting a ComposeView as the content view.
     */
    public static void setContent(b.n_2 activity, Function2 content) {
        activity.composer = new c0.r_2(activity, content);
        activity.composer.compose();
    }
}

package c0;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's restart scope: holds the lambda that would recompose its group. */
public final class RecomposeScope {
    /**
     * Never run here, because every pass reruns the whole UI.
     */
    public Function2 block;
}

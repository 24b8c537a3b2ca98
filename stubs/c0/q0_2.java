package c0;

/** Stand-in for Compose's DisposableEffectScope. */
public final class q0_2 {
}

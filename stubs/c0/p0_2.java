package c0;

/** Stand-in for Compose's DisposableEffectResult: a() runs when the effect leaves the UI. */
public interface p0_2 {
    void a();
}

package androidx.lifecycle;

/** Stand-in for AndroidX's LifecycleOwner. */
public interface s_2 {
}

package androidx.lifecycle;

/** Stand-in for AndroidX's LifecycleEventObserver. */
public interface q_2 {
    void f(s_2 source, m_2 event);
}

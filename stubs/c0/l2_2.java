package c0;

/** Stand-in for Compose's SkippableUpdater around a composer. */
public final class l2_2 {
    public final m_2 a;

    public l2_2(m_2 a) {
        this.a = a;
    }
}

package k0;

/** Stand-in for Compose's ComposableLambda: calling it calls its block. */
public final class b_2 implements f4.e_2, f4.f_2, f4.g_2 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object h(Object p1, Object p2) {
        return ((f4.e_2) block).h(p1, p2);
    }

    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return ((f4.f_2) block).g(p1, p2, p3);
    }

    @Override
    public Object e(Object p1, Object p2, Object p3, Object p4) {
        return ((f4.g_2) block).e(p1, p2, p3, p4);
    }
}

package a0;

/** Stand-in for a DisposableEffect result that does nothing when disposed. */
public final class t1_2 implements c0.p0_2 {
    public final int kind;

    public t1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}

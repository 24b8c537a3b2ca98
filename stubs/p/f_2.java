package p;

/** Stand-in for Compose's spacedBy arrangement. */
public final class f_2 implements c_2 {
    public final float space;

    public f_2(float space) {
        this.space = space;
    }
}

package n1;

/** Stand-in for Compose's semantics Role. */
public final class f_2 {
    public final int value;

    public f_2(int value) {
        this.value = value;
    }
}

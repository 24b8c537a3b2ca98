package g1;

/** Stand-in for Compose's MeasurePolicy: names the kind of layout. */
public final class e0_2 {
    public final String kind;

    public e0_2(String kind) {
        this.kind = kind;
    }
}

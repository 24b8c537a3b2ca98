package i1;

/** Stand-in for a Compose node setter; the measure-policy one names the node's kind. */
public final class j_2 {
    public final int field;

    public j_2(int field) {
        this.field = field;
    }
}

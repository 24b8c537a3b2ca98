package u0;

/** Stand-in for Compose's SolidColor brush. */
public final class g0_2 {
    public final long a;

    public g0_2(long a) {
        this.a = a;
    }
}

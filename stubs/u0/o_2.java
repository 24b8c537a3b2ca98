package u0;

/** Stand-in for Compose's Color: b is black; b(color, alpha) the colour with that alpha. */
public final class o_2 {
    /**
     * Plain ARGB bits, not Compose's packed layout in the top 32.
     */
    public static final long b = 0xFF000000L;

    public static long b(long color, float alpha) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}

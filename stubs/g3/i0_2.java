package g3;

/** Stand-in for Compose and Kotlin helpers: d is Divider, U a remembered composable lambda, r1 trimIndent. */
public final class i0_2 {
    public static void d(o0.o_2 modifier, float thickness, long color, c0.m_2 composer, int changed, int defaults) {
        ((c0.r_2) composer).node("Divider");
    }

    public static k0.b_2 U(c0.m_2 composer, int key, Object block) {
        return new k0.b_2(key, block, true);
    }

    public static String r1(String text) {
        String[] lines = text.split("\n", -1);
        int from = lines.length > 0 && lines[0].isBlank() ? 1 : 0;
        int to = lines.length > from && lines[lines.length - 1].isBlank() ? lines.length - 1 : lines.length;
        int indent = Integer.MAX_VALUE;
        for (int i = from; i < to; i++) {
            if (!lines[i].isBlank()) {
                indent = Math.min(indent, lines[i].length() - lines[i].stripLeading().length());
            }
        }
        StringBuilder out = new StringBuilder();
        for (int i = from; i < to; i++) {
            out.append(i > from ? "\n" : "").append(lines[i].isBlank() ? "" : lines[i].substring(indent));
        }
        return out.toString();
    }
}

package a0;

/** Stand-in for Material3's Text: a node with its string. */
public final class y1_2 {
    /**
     * Style, colour and line limits are ignored, unlike Material3's Text.
     */
    public static void b(String text, o0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, p1.z_2 style, c0.m_2 composer, int changed, int changed1, int defaults) {
        ((c0.r_2) composer).node("Text").text = text;
    }
}

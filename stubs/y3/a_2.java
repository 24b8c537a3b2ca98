package y3;

/** Stand-in for Compose's Icons.Filled.Warning: Y() is the Warning icon. */
public final class a_2 {
    private static y0.e_2 warning;

    public static y0.e_2 Y() {
        if (warning == null) {
            warning = new y0.e_2("Filled.Warning");
        }
        return warning;
    }
}

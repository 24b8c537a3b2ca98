package y3;

import java.util.Objects;

/** Stand-in for Kotlin's Intrinsics, plus Y(), the Warning icon. */
public final class a_2 {
    private static y0.e_2 warning;

    public static void x(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void w(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static boolean n(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void n0(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }

    public static y0.e_2 Y() {
        if (warning == null) {
            warning = new y0.e_2("Filled.Warning");
        }
        return warning;
    }
}

package y0;

import java.util.ArrayList;

/** Stand-in for Compose's ImageVector.Builder: a adds a path, b builds the named image. */
public final class d_2 {
    public final String name;
    public final ArrayList paths = new ArrayList();

    public d_2(String name) {
        this.name = name;
    }

    public static void a(d_2 builder, ArrayList path, u0.g0_2 fill) {
        builder.paths.add(path);
    }

    /**
     * Keeps only the name, and added paths are dropped.
     */
    public e_2 b() {
        return new e_2(name);
    }
}

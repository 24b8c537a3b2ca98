package j;

import java.util.ArrayList;

/** Stand-in for Compose's PathBuilder: each call records its points in a. */
public final class b_2 {
    public final Object a = new ArrayList<float[]>();

    public b_2(int capacity) {
    }

    /**
     * Records bare numbers without the command that made them, so a move and a line look alike.
     */
    private b_2 add(float... points) {
        ((ArrayList<float[]>) a).add(points);
        return this;
    }

    public b_2 i(float x, float y) {
        return add(x, y);
    }

    public b_2 l(float dx, float dy, float radius) {
        return add(dx, dy, radius);
    }

    public b_2 h(float dx, float dy) {
        return add(dx, dy);
    }

    public b_2 g(float x, float y) {
        return add(x, y);
    }

    public b_2 e() {
        return add();
    }
}

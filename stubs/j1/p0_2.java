package j1;

/** Stand-in for Compose helpers: l, m, n read a Boolean state. */
public final class p0_2 {
    public static boolean l(c0.h1_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean m(c0.h1_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean n(c0.h1_2 state) {
        return (Boolean) state.getValue();
    }
}

package j1;

/** Stand-in for Compose and Kotlin helpers: J is throwOnFailure; l, m, n read a Boolean state. */
public final class p0_2 {
    public static void J(Object result) {
        if (result instanceof Throwable) {
            throw new RuntimeException((Throwable) result);
        }
    }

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

package app.guard.ui;

/**
 * Shared no-op callback. d() does nothing and returns v3.k_2.a.
 */
public final class EmptyAction extends g4.h_2 implements f4.a_2 {
    public static final EmptyAction instance = new EmptyAction(0);

    public EmptyAction(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return v3.k_2.a;
    }
}

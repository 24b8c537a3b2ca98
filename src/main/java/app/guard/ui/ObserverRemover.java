package app.guard.ui;

/**
 * Removes observer from owner.d when a is called. kind is stored but both cases run the same b
 * call.
 */
public final class ObserverRemover implements c0.p0_2 {
    public final b.n_2 owner;
    public final androidx.lifecycle.q_2 observer;
    public final int kind;

    public ObserverRemover(b.n_2 owner, androidx.lifecycle.q_2 observer, int kind){
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    /**
     * A second call repeats the same removal on owner.d.
     */
    @Override // c0.p0_2
    public final void a() {
        int kind = this.kind;
        androidx.lifecycle.q_2 observer = this.observer;
        b.n_2 owner = this.owner;
        switch (kind) {
            case 0:
                owner.d.b(observer);
                return;
            default:
                owner.d.b(observer);
                return;
        }
    }
}

package app.guard.ui;

import androidx.lifecycle.LifecycleEventObserver;

/**
 * Removes observer from the owner's lifecycle when a is called. kind is stored but both cases run
 * the same removal.
 */
public final class ObserverRemover implements c0.p0_2 {
    public final b.n_2 owner;
    public final LifecycleEventObserver observer;
    public final int kind;

    public ObserverRemover(b.n_2 owner, LifecycleEventObserver observer, int kind){
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    /**
     * A second call repeats the same removal on the owner's lifecycle.
     */
    @Override // c0.p0_2
    public final void a() {
        int kind = this.kind;
        LifecycleEventObserver observer = this.observer;
        b.n_2 owner = this.owner;
        switch (kind) {
            case 0:
                owner.getLifecycle().removeObserver(observer);
                return;
            default:
                owner.getLifecycle().removeObserver(observer);
                return;
        }
    }
}

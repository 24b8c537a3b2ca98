package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidX's LifecycleRegistry: a adds an observer (which first gets the events that
 * bring it up to the owner's state), b removes one, handle sends an event to all.
 */
public final class LifecycleRegistry {
    private final s_2 owner;
    private final List<q_2> observers = new ArrayList<>();
    private int level;

    public LifecycleRegistry(s_2 owner) {
        this.owner = owner;
    }

    public void a(q_2 observer) {
        observers.add(observer);
        for (int up = 0; up < level; up++) {
            observer.f(owner, m_2.values()[up]);
        }
    }

    public void b(q_2 observer) {
        observers.remove(observer);
    }

    public void handle(m_2 event) {
        level = event.ordinal() <= 2 ? event.ordinal() + 1 : 5 - event.ordinal();
        for (q_2 observer : new ArrayList<>(observers)) {
            observer.f(owner, event);
        }
    }
}

package c0;

import java.util.Objects;

/** Stand-in for Compose's MutableState: a new value schedules one new pass of the UI. */
public final class h1_2 implements d3_2 {
    private Object value;

    public h1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            // Reruns every live composition, not just the scopes that read this value, unlike
            // Compose.
            r_2.scheduleAll();
        }
    }
}

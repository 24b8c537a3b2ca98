/*
 * Value object pairing a timestamp with a non-null message; equality, hash and text form all come
 * from both fields.
 */
package app.guard.ui;

import kotlin.jvm.internal.Intrinsics;

public final class FixEvent {
    public final long timestamp;
    public final String message;

    /**
     * The null check on message throws before any field is set; timestamp accepts any long.
     */
    public FixEvent(long timestamp, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.timestamp = timestamp;
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        boolean result;
        // Two events are equal only when both timestamps and messages match; messages are compared
        // by equals through Intrinsics.areEqual.
        if (this == obj) {
            result = true;
        } else if (!(obj instanceof FixEvent)) {
            result = false;
        } else {
            FixEvent other = (FixEvent)obj;
            if (this.timestamp != other.timestamp) {
                result = false;
            } else if (!Intrinsics.areEqual(this.message, other.message)) {
                result = false;
            } else {
                result = true;
            }
        }
        return result;
    }

    @Override
    public int hashCode() {
        // Folds the long into an int by xoring its high and low halves. For timestamp 0x100000001,
        // 1 ^ 1 folds to 0, so the hash is just message.hashCode().
        long time = this.timestamp;
        return (((int)(time ^ time >>> 32)) * 31) + this.message.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("FixEvent(timestamp=").append(this.timestamp).append(", message=").append(this.message).append(")");
        return builder.toString();
    }
}

package n1;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for Compose's semantics id counter. */
public final class k_2 {
    public static final AtomicInteger a = new AtomicInteger();
}

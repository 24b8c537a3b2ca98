package w3;

import java.util.Collections;
import java.util.List;

/** Stand-in for Kotlin's EmptyList. */
public final class s_2 {
    public static final List g = Collections.emptyList();
}

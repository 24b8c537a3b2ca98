package w3;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Kotlin's collection helpers: A1 is contains, N1 toList. */
public final class q_2 {
    public static boolean A1(Iterable items, Object element) {
        for (Object item : items) {
            if (java.util.Objects.equals(item, element)) {
                return true;
            }
        }
        return false;
    }

    public static List N1(Iterable items) {
        List list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }
}

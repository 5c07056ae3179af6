// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static <T> List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static java.util.Iterator iteratorOf(java.lang.Object a0) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Only toMutableList and first call the Kotlin library; every other method returns null or false,
 * or, for addAll, leaves the target unchanged.
 */
public class CollectionOps {
    public CollectionOps() {}
    public static <T> T plus(java.lang.Iterable a0, java.util.Collection a1) { return null; }
    public static java.util.Set toSet(java.util.AbstractCollection a0) { return null; }
    public static <T> T concat(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object unmodifiable(java.util.ArrayList a0) { return null; }
    public static void addAll(java.util.AbstractCollection a0, java.util.Collection a1) {}
    public static java.lang.Object firstOrNull(java.util.List a0) { return null; }
    public static <T> T toList(java.lang.Iterable a0) { return null; }
    public static java.util.List take(java.lang.Object a0, int a1) { return null; }
    public static java.util.ArrayList combineLists(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object getOrNull(java.lang.Object a0, int a1) { return null; }
    public static app.dispatch.CollectionOps.R_intersect intersect(app.dispatch.FrozenList a0, java.lang.Object a1) { return null; }
    public static class R_intersect {
        public R_intersect() {}
        public boolean isEmpty() { return false; }
    }
    public static java.util.List toMutableList(java.util.Collection a0) { return kotlin.collections.CollectionsKt.toMutableList(a0); }
    /**
     * Kotlin's first throws NoSuchElementException on an empty list instead of returning null.
     */
    public static java.lang.Object first(java.util.List a0) { return kotlin.collections.CollectionsKt.first(a0); }
    public static java.util.List filterItems(java.util.List a0, java.lang.Object a1) { return null; }
    public static java.util.List take(java.lang.Iterable a0, int a1) { return null; }
}

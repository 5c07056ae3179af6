// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ListHelpers {
    public ListHelpers() {}
    public static void addUnlessSameId(java.lang.String a0, java.lang.String a1, java.lang.Object a2, java.util.ArrayList a3) {}
    public static java.util.List listOf(java.lang.Object a0) { return null; }
    public static java.lang.Object getFirst(java.util.List a0) { return null; }
    public static java.lang.String join(java.lang.String a0, java.lang.String a1, java.lang.String a2, app.dispatch.MutableItemList a3) { return null; }
    public static java.lang.Object firstOrNull(java.lang.Object a0) { return null; }
    public static java.util.ArrayList toArrayList(java.util.List a0) { return null; }
    public static java.lang.Object getOrNull(java.util.List<app.dispatch.ItemState> a0, int a1) { return null; }
    public static float getFloat(java.util.List a0, int a1) { return 0f; }
    public static java.util.ArrayList newArrayListFrom(java.lang.Object a0, java.util.Collection a1) { return null; }
    public static <T> T asList(java.lang.Integer[] a0) { return null; }
    public static java.util.AbstractCollection flatten(java.util.List a0) { return null; }
    public static int sizeOf(java.lang.Object a0) { return 0; }
    public static java.lang.Object prepend(app.dispatch.ItemListEntry a0, java.util.AbstractCollection a1) { return null; }
    public static java.util.ArrayList newArrayList(java.lang.Object a0) { return null; }
    public static <T> T lastOrNull(java.util.List a0) { return null; }
    public static <T> T emptyList() { return null; }
    public static java.lang.Object first(java.lang.Object a0) { return null; }
    public static java.util.List toList(java.lang.Iterable a0) { return kotlin.collections.CollectionsKt.toList(a0); }
    public static java.util.List toMutableList(java.util.Collection a0) { return null; }
    public static java.lang.String joinToString(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.util.ArrayList a3, java.lang.Object a4) { return null; }
    public static int lastIndex(java.util.List a0) { return 0; }
    public static void addBoolean(java.util.ArrayList a0, java.lang.Object a1) {}
    public static boolean isFlagEnabled(java.lang.Object a0, long a1) { return false; }
    public static java.util.Collection limit(java.util.Collection a0, int a1) { return null; }
    public static java.util.List copyOf(java.util.List a0) { return null; }
    public static java.util.Set toSet(java.util.List a0) { return null; }
    public static void addNextIfNotNull(java.util.ArrayList a0, java.util.Iterator a1) {}
    public static <T> T toList(java.lang.Object a0) { return null; }
    public static void addNextId(java.util.ArrayList a0, java.util.Iterator a1) {}
    public static int intAt(java.util.List a0, int a1) { return 0; }
    public static java.util.List toList(java.lang.Object a0, int a1) { return null; }
    public static <T> T remainingCount(java.util.List a0, int a1) { return null; }
    public static java.lang.Object get(java.util.List a0, int a1) { return null; }
    public static java.lang.Object elementOf(java.util.List a0) { return null; }
    public static java.util.List singleItemList(java.lang.Object a0) { return null; }
    public static java.util.List createEmpty() { return new java.util.ArrayList(); }
    public static <T> java.lang.Iterable<T> asIterable(java.lang.Iterable<T> a0) { return a0; }
    public static <T> java.util.List<T> toListOrNull(java.util.List<T> a0) { return null; }
}

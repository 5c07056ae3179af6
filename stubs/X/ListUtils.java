// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public class ListUtils {
    public static <T> java.util.List<T> listOfOne(T a0) { return java.util.Collections.singletonList(a0); }
    public ListUtils() {}
    public static java.util.ArrayList concat(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.util.ArrayList toArrayList(java.util.AbstractCollection a0) { return null; }
    public static java.util.ArrayList toMutableList(java.lang.Object a0) { return (java.util.ArrayList) (java.lang.Object) kotlin.collections.CollectionsKt.toMutableList((java.lang.Iterable) (java.lang.Object) a0); }
}

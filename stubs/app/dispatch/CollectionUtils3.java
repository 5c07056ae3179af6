// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CollectionUtils3 {
    public CollectionUtils3() {}
    public static java.lang.Number getNumber(float[] a0, int a1) { return null; }
    public static java.util.Set setOf(app.dispatch.ClipsAttributionInfo[] a0) { return null; }
    public static <T> java.util.Set<T> asSet(T[] a0) { return kotlin.collections.ArraysKt.toSet(a0); }
    public static java.lang.Object getOrNull(java.lang.Object[] a0, int a1) { return kotlin.collections.ArraysKt.getOrNull(a0, a1); }
}

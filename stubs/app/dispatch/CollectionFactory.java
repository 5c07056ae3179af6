// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Only six members build real objects: new ArrayLists, a LinkedHashSet from newHashSet, a Kotlin
 * mutable set, and an IllegalStateException carrying the field number; every other method returns
 * null.
 */
public class CollectionFactory {
    public static java.util.List toList(java.lang.Object a0) { return null; }
    public CollectionFactory() {}
    public static <T> java.util.Set<T> mutableCollectionOf(T[] a0) { return kotlin.collections.SetsKt.mutableSetOf(a0); }
    public static java.lang.RuntimeException unknownFieldError(int a0) { return new java.lang.IllegalStateException(java.lang.String.valueOf(a0)); }
    public static java.util.ArrayList newArrayList() { return new java.util.ArrayList(); }
    public static java.util.ArrayList newArrayListFor(java.util.List a0) { return null; }
    public static java.lang.Object fromArray(app.dispatch.AudienceScope[] a0) { return null; }
    public static java.util.ArrayList newArrayList(int a0) { return new java.util.ArrayList(a0); }
    public static <T> T newLinkedHashSet() { return null; }
    public static java.lang.String keyOf(java.util.Map.Entry a0) { return null; }
    public static java.util.Collection newCollection() { return null; }
    public static java.util.AbstractCollection newListForMap(java.util.Map a0) { return null; }
    public static java.util.Set newHashSet() { return new java.util.LinkedHashSet(); }
    public static <T> T newMap() { return null; }
    public static <T> T create() { return null; }
    public static java.util.List newList() { return new java.util.ArrayList(); }
    public static <T> T newArrayListWithCapacity(int a0) { return null; }
}

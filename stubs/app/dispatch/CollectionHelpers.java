// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Thirteen methods have real bodies: the list, map and exception factories, the Kotlin list
 * builder pair, addUnlessKeyMatches, requireAll and removeMatching. All other methods return null,
 * 0, 0L or false, or have an empty body, so predicates such as isEmpty, isNotEmpty and contains
 * all answer false.
 */
public class CollectionHelpers {
    public static java.util.List toMutableList(java.util.List a0) { return null; }
    public static java.lang.Object firstItem(java.util.List a0) { return null; }
    /**
     * Equality goes through Objects.equals, so a null key matches a null excluded value and
     * nothing is added; key "a" with excluded "b" appends item.
     */
    public static void addUnlessKeyMatches(java.lang.Object key, java.lang.Object excluded, java.lang.Object item, java.util.List<java.lang.Object> out) { if (!java.util.Objects.equals(key, excluded)) out.add(item); }
    /**
     * Arguments are checked in order, so the first null one throws NullPointerException and any
     * later ones are not checked.
     */
    public static void requireAll(java.lang.Object first, java.lang.Object second, java.lang.Object third) { java.util.Objects.requireNonNull(first); java.util.Objects.requireNonNull(second); java.util.Objects.requireNonNull(third); }
    public CollectionHelpers() {}
    /**
     * The exception is returned, not thrown, so the caller must throw it; unexpected and
     * illegalState below work the same way.
     */
    public static java.lang.RuntimeException unknownFieldException(int a0) { return new java.lang.IllegalStateException(java.lang.String.valueOf(a0)); }
    public static java.util.ArrayList newSizedArrayList(java.util.List a0) { return null; }
    public static void validateAll(java.lang.String a0, java.lang.String a1, java.lang.String a2) {}
    public static java.lang.StringBuilder newStringBuilder() { return null; }
    public static <T> T arrayListFor(java.lang.Object a0) { return null; }
    public static <T> T newArrayList() { return null; }
    public static int sizeOf(java.lang.Object a0) { return 0; }
    public static app.dispatch.CollectionHelpers.R_flatten flatten(java.util.ArrayList a0) { return null; }
    public static java.util.ArrayList newList() { return new java.util.ArrayList(); }
    public static void ensureSize(app.dispatch.NoItems a0, int a1) {}
    public static <T> T reversedView(java.util.ArrayList a0) { return null; }
    public static java.util.AbstractCollection sizedListFor(java.util.List a0) { return null; }
    public static java.lang.Object first(java.util.List a0) { return null; }
    public static boolean isNotEmpty(java.util.List a0) { return false; }
    public static java.lang.Object firstOrNull(java.util.List a0) { return null; }
    public static int intValue(java.lang.Object a0) { return 0; }
    public static <T> T isSameStatus(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object getOrNull(java.lang.Object a0, int a1) { return null; }
    public static java.util.List listOf(java.lang.Object a0) { return null; }
    /**
     * Once build has run on this Kotlin list builder, any further change to the list throws
     * UnsupportedOperationException, so all items must be added before build.
     */
    public static java.util.List newBuilder() { return kotlin.collections.CollectionsKt.createListBuilder(); }
    public static java.util.List build(java.util.List a0) { return kotlin.collections.CollectionsKt.build(a0); }
    public static class R_flatten {
        public R_flatten() {}
        public java.util.Iterator iterator() { return null; }
    }
    public static <T> T last(java.util.List a0) { return null; }
    public static java.util.Iterator entryIterator(java.lang.Object a0) { return null; }
    public static java.util.ArrayList newArrayListSized(java.lang.Object a0) { return null; }
    public static int unboxInt(java.lang.Object a0) { return 0; }
    public static boolean getBooleanConfig(app.dispatch.ConfigContext a0, long a1) { return false; }
    public static long getConfigLong(app.dispatch.ConfigContext a0, long a1) { return 0L; }
    public static java.util.ArrayList copyList(java.util.List a0) { return null; }
    public static java.lang.Object getValue(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <T> T unwrap(java.lang.Object a0) { return null; }
    public static java.lang.Object getAt(java.lang.Object a0, int a1) { return null; }
    public static app.dispatch.TimelineSnapshot toSnapshot(java.lang.Object a0) { return null; }
    public static java.lang.Object listOfNonNull(java.lang.Object a0) { return null; }
    public static java.util.List createList(java.lang.Object a0) { return null; }
    public static java.util.Iterator iteratorOf(java.lang.Object a0) { return null; }
    public static java.util.List take(java.lang.Object a0, int a1) { return null; }
    public static java.lang.String joinToString(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.util.List a3, kotlin.jvm.functions.Function1<java.lang.Object,java.lang.CharSequence> a4) { return null; }
    /**
     * This delegates to List.removeIf and returns true only if at least one element matched and
     * was removed.
     */
    public static <T> boolean removeMatching(java.util.List<T> list, kotlin.jvm.functions.Function1<? super T, java.lang.Boolean> predicate) { return list.removeIf(predicate::invoke); }
    public static java.util.Iterator iterate(java.util.Map a0) { return null; }
    public static java.util.BitSet newBitSet(int a0) { return null; }
    public static java.util.AbstractCollection copyToMutable(java.util.Collection a0) { return null; }
    public static <T> T append(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static boolean hasItems(java.lang.Object a0) { return false; }
    public static java.util.List toList(java.util.Collection a0) { return null; }
    public static <T> T newSizedList(java.util.List a0) { return null; }
    public static <T> T appendAndBuild(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static <T> T emptyCollection() { return null; }
    public static java.util.AbstractCollection toMutableList(java.util.Collection a0) { return null; }
    public static java.lang.Object toSet(java.lang.Object a0) { return null; }
    public static java.util.LinkedHashMap newLinkedMap() { return new java.util.LinkedHashMap(); }
    public static java.util.Map.Entry nextEntry(java.util.Iterator a0) { return null; }
    public static java.util.HashMap newHashMap() { return new java.util.HashMap(); }
    public static java.lang.RuntimeException unexpected() { return new java.lang.IllegalStateException(); }
    public static boolean booleanValue(java.lang.Object a0) { return false; }
    public static <T> T minus(java.lang.Iterable a0, java.lang.String a1) { return null; }
    public static void sortWith(java.util.List a0, app.dispatch.UpcomingEventComparator a1) {}
    public static app.dispatch.CollectionHelpers.R_valuesOf valuesOf(java.lang.Object a0) { return null; }
    public static java.util.List singleItemList(java.lang.Object a0) { return null; }
    public static app.dispatch.KeyValuePair pairOf(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static class R_valuesOf {
        public R_valuesOf() {}
        public java.util.Iterator iterator() { return null; }
    }
    public static java.lang.Object plus(java.util.Collection a0, java.util.List a1) { return null; }
    public static boolean contains(java.lang.Iterable a0, java.lang.Object a1) { return false; }
    public static java.util.List copyOf(java.lang.Object a0) { return null; }
    public static long nextLong(java.util.Iterator a0) { return 0L; }
    public static java.util.ArrayList newArrayList(java.util.List a0) { return null; }
    public static java.lang.RuntimeException illegalState(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static boolean isEmpty(java.lang.Object a0) { return false; }
    public static java.util.Map mapOfTwo(app.dispatch.Pair4 a0, app.dispatch.Pair4 a1) { return null; }
    public static java.util.Map mapOfThree(app.dispatch.Pair4 a0, app.dispatch.Pair4 a1, app.dispatch.Pair4 a2) { return null; }
    public static long readLongSetting(app.dispatch.ConfigSource a0, app.dispatch.ConfigSource a1) { return 0L; }
    public static java.util.List toList(java.lang.Object[] a0) { return kotlin.collections.ArraysKt.toList(a0); }
    public static java.util.Iterator iterateValues(java.lang.Object a0) { return null; }
    public static void ensurePresent(java.lang.Object a0) {}
    public static java.util.Iterator valuesIterator(java.util.AbstractMap a0) { return null; }
    public static java.lang.String normalizeName(java.lang.String a0) { return null; }
    public static java.util.List singletonList(java.lang.Object a0) { return java.util.Collections.singletonList(a0); }
    public static java.lang.Object nextOf(java.util.Iterator a0) { return null; }
    public static java.lang.Object parseJson(java.lang.Object a0, java.lang.String a1) { return null; }
    public static boolean isPositive(int a0) { return false; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Every method here except seven returns null or does nothing, whatever it is given. The seven
 * are: emptyMap, which gives Java's immutable empty map; the fromPairs overloads taking Pair4 or
 * ViewTypeMappingPair arrays, which put each pair's first and second into a new LinkedHashMap in
 * array order, so a later duplicate key overwrites an earlier one; and copyOf(Map), newHashMap,
 * newEmptyMap and create, which each return a new mutable LinkedHashMap.
 */
public class MapFactory2 {
    public MapFactory2() {}
    public static java.util.Map unmodifiableMap(java.util.LinkedHashMap a0) { return null; }
    public static java.util.Map copyMap(java.util.LinkedHashMap a0) { return null; }
    public static java.util.Map emptyMap() { return java.util.Collections.emptyMap(); }
    public static <K, V> java.util.Map<K, V> fromPairs(Pair4<K, V>[] pairs) {
        java.util.Map<K, V> map = new java.util.LinkedHashMap<>();
        for (Pair4<K, V> pair : pairs) map.put(pair.first, pair.second);
        return map;
    }
    public static <K, V> java.util.Map<K, V> copyOf(java.util.Map<K, V> map) { return new java.util.LinkedHashMap<>(map); }
    public static java.util.Map newHashMap() { return new java.util.LinkedHashMap(); }
    public static java.util.Map immutableCopy(java.util.LinkedHashMap a0) { return null; }
    public static java.lang.Object EMPTY;
    public static java.util.LinkedHashMap toLinkedMap(java.util.LinkedHashMap a0) { return null; }
    public static java.util.Map toImmutable(java.lang.Object a0) { return null; }
    public static java.util.Map wrap(java.util.Map a0) { return null; }
    public static java.util.Map newEmptyMap() { return new java.util.LinkedHashMap(); }
    public static java.util.Map mapOf(app.dispatch.Pair4[] a0) { return null; }
    public static java.util.Map toMutableMap(java.util.Map a0) { return null; }
    public static java.util.Map immutableCopy(java.util.Map a0) { return null; }
    public static java.util.Map mapOfPairs(app.dispatch.KeyValuePair[] a0) { return null; }
    public static java.util.Map of(app.dispatch.Pair4[] a0) { return null; }
    public static <T> T newMap() { return null; }
    public static <T> T getCurrentSession() { return null; }
    public static java.util.Map mapOf(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) { return null; }
    public static java.util.Map of(app.dispatch.Pair4 a0, app.dispatch.Pair4 a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, app.dispatch.Pair4 a5, java.lang.Object a6, app.dispatch.Pair4 a7, java.lang.Object a8, app.dispatch.Pair4 a9, java.lang.Object a10, app.dispatch.Pair4 a11, app.dispatch.Pair4 a12, app.dispatch.Pair4 a13, java.lang.Object a14, app.dispatch.Pair4 a15, java.lang.Object a16, app.dispatch.Pair4 a17, app.dispatch.Pair4 a18, java.lang.Object a19, java.lang.Object a20, java.lang.Object a21) { return null; }
    public static <T> T createMap(java.lang.Object a0) { return null; }
    public static java.util.Map of(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) { return null; }
    public static java.util.LinkedHashMap newLinkedHashMap(java.lang.Object a0) { return null; }
    public static java.util.Map unmodifiable(java.util.Map a0) { return null; }
    public static <T> T empty() { return null; }
    public static java.util.Map mapOf(app.dispatch.Pair4 a0, app.dispatch.Pair4 a1, app.dispatch.Pair4 a2, app.dispatch.Pair4 a3) { return null; }
    public static java.lang.Object mapFromPairs(java.util.ArrayList a0) { return null; }
    public static java.util.LinkedHashMap linkedMapOf(app.dispatch.Pair[] a0) { return null; }
    public static java.util.Map unmodifiable(java.lang.Object a0) { return null; }
    public static java.util.Map mapOf(app.dispatch.Pair4 a0, app.dispatch.Pair4 a1, app.dispatch.Pair4 a2, app.dispatch.Pair4 a3, app.dispatch.Pair4 a4) { return null; }
    public static java.util.Map createMapFromPairs(app.dispatch.Pair4[] a0) { return null; }
    public static void putPairs(java.lang.Object a0, java.lang.Object a1) {}
    public static <T> T ofEntries(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.util.Map mapOf(app.dispatch.Pair4 a0, app.dispatch.Pair4 a1, app.dispatch.Pair4 a2, app.dispatch.Pair4 a3, app.dispatch.Pair4 a4, app.dispatch.Pair4 a5, app.dispatch.Pair4 a6, app.dispatch.Pair4 a7, app.dispatch.Pair4 a8, app.dispatch.Pair4 a9, app.dispatch.Pair4 a10) { return null; }
    public static java.util.Map toMap(java.util.ArrayList a0) { return null; }
    public static java.util.Map ofEntries(app.dispatch.Pair4 a0, app.dispatch.Pair4 a1) { return null; }
    public static java.util.Map ofEntries(app.dispatch.Pair4 a0, app.dispatch.Pair4 a1, app.dispatch.Pair4 a2, app.dispatch.Pair4 a3, app.dispatch.Pair4 a4, app.dispatch.Pair4 a5, app.dispatch.Pair4 a6) { return null; }
    public static java.lang.Object toList(java.util.ArrayList a0) { return null; }
    public static java.lang.Object mapOfEntries(app.dispatch.Pair4[] a0) { return null; }
    public static <T> T toMap(java.util.AbstractCollection a0) { return null; }
    public static <T> T newDefaultMap() { return null; }
    public static <T> T toImmutableMap(java.util.Map a0) { return null; }
    public static java.util.Map mapOf(kotlin.Pair[] a0) { return null; }
    public static java.util.Map mapOfPairs(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public static <T> T mapOf(app.dispatch.Pair8[] a0) { return null; }
    public static <T> T merge(java.util.LinkedHashMap a0, java.lang.Object a1) { return null; }
    public static java.util.Map fromPairs(java.util.ArrayList a0) { return null; }
    public static java.util.Map toMap(java.lang.Object a0) { return null; }
    public static java.util.Map copyMap(java.util.Map a0) { return null; }
    public static java.util.LinkedHashMap copyMap(app.dispatch.FormSnapshot.F_codeStates a0) { return null; }
    public static <T> T createMap() { return null; }
    public static java.util.LinkedHashMap mergeMaps(java.lang.Object a0, android.util.ArrayMap a1) { return null; }
    public static <T> T toMapFromPairs(java.util.ArrayList a0) { return null; }
    public static java.util.Map createFilledMapIterable(app.dispatch.KeyValuePair[] a0) { return null; }
    public static java.util.Map copyOf(app.dispatch.PoolManager.F_receivedContent.F_contentByKey a0) { return null; }
    public static java.util.HashMap build(app.dispatch.Pair4[] a0) { return null; }
    public static <T> T removeEntry(java.lang.String a0, java.util.Map a1) { return null; }
    public static <T> T putEntry(java.util.Map a0, java.lang.Object a1) { return null; }
    public static java.util.Map copyOf(java.lang.Object a0) { return null; }
    public static java.util.Map mapOf(app.dispatch.Pair4 a0, app.dispatch.Pair4 a1) { return null; }
    public static java.util.HashMap hashMapOf(java.lang.Object a0) { return null; }
    public static java.util.Map ofPairs(app.dispatch.Pair4[] a0) { return null; }
    public static java.util.Map toParams(java.util.LinkedHashMap a0) { return null; }
    public static java.util.Map wrapMap(java.lang.Object a0) { return null; }
    public static java.util.Map mapOf(java.lang.Object[] a0) { return null; }
    public static java.util.Map fromPairs(app.dispatch.MapEntryPair a0, app.dispatch.MapEntryPair a1, app.dispatch.MapEntryPair a2, app.dispatch.MapEntryPair a3) { return null; }
    public static java.util.HashMap singleEntryHashMap(app.dispatch.MapEntryPair a0) { return null; }
    public static java.util.LinkedHashMap fromPairs(app.dispatch.ViewTypeMappingPair[] pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (app.dispatch.ViewTypeMappingPair pair : pairs) map.put(pair.first, pair.second);
        return map;
    }
    public static java.util.Map create() { return new java.util.LinkedHashMap(); }
}

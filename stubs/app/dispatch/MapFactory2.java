// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MapFactory2 {
    public MapFactory2() {}
    public static java.util.Map unmodifiableMap(java.util.LinkedHashMap a0) { return null; }
    public static java.util.Map copyMap(java.util.LinkedHashMap a0) { return null; }
    public static java.util.Map emptyMap() { return null; }
    public static <K, V> java.util.Map<K, V> fromPairs(Pair4<K, V>[] pairs) {
        java.util.Map<K, V> map = new java.util.LinkedHashMap<>();
        for (Pair4<K, V> pair : pairs) map.put(pair.first, pair.second);
        return map;
    }
    public static <K, V> java.util.Map<K, V> copyOf(java.util.Map<K, V> map) { return new java.util.LinkedHashMap<>(map); }
    public static java.util.Map newHashMap() { return null; }
    public static java.util.Map immutableCopy(java.util.LinkedHashMap a0) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MapCopies {
    public static <K, V> java.util.LinkedHashMap<K, V> toLinkedMap(java.util.Map<K, V> map) { return new java.util.LinkedHashMap<>(map); }
    public static java.util.Map copyOf(java.util.LinkedHashMap a0) { return null; }
}

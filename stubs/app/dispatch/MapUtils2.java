// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MapUtils2 {
    public MapUtils2() {}
    public static <K, V> java.util.Map<K, V> mapOf(kotlin.Pair<K, V> a0) { return kotlin.collections.MapsKt.mapOf(a0); }
    public static app.dispatch.EmojiMap toUnmodifiable(app.dispatch.EmojiMap a0) { return null; }
    public static java.util.Map of(app.dispatch.Pair4 a0) { return null; }
    public static java.lang.Object of(app.dispatch.EmojiMap a0) { return null; }
    public static app.dispatch.EmojiMap immutableCopy(app.dispatch.EmojiMap a0) { return null; }
    public static java.lang.Object toImmutable(app.dispatch.EmojiMap a0) { return null; }
    public static int capacityFor(java.lang.Object a0) { return 0; }
    public static int mapCapacity(int a0) { return a0 < 0 ? a0 : a0 < 3 ? a0 + 1 : a0 < (1 << 30) ? (int) (a0 / 0.75f + 1.0f) : java.lang.Integer.MAX_VALUE; }
    public static void logParams(app.dispatch.EmojiMap a0) {}
    public static java.util.Map copyOf(java.util.Map a0) { return null; }
    public static java.util.Map singleton(app.dispatch.Pair4 a0) { return null; }
}

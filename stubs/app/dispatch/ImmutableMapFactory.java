// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ImmutableMapFactory {
    public ImmutableMapFactory() {}
    public static java.util.Map mapOf(app.dispatch.KeyValuePair a0) { return null; }
    public static java.util.Map of(kotlin.Pair a0) { return kotlin.collections.MapsKt.mapOf(a0); }
    public static java.util.Map singletonMap(app.dispatch.KeyValuePair a0) { return null; }
    public static <T> T fromMap(app.dispatch.SectionMap a0) { return null; }
    public static int mapCapacity(int a0) { return 0; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListFactory {
    public ListFactory() {}
    public static java.util.List asList(java.lang.Object a0) { return null; }
    public static java.util.List listOf(java.lang.Object a0) { return null; }
    public static app.dispatch.MutableItemList newMutableList() { return null; }
    public static <T> T toImmutableList(app.dispatch.MutableItemList a0) { return null; }
    public static void createFromEntry(java.lang.Object a0, java.util.LinkedHashMap a1, java.util.Map.Entry a2, java.lang.Object a3) {}
}

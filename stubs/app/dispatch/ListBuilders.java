// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ListBuilders {
    public ListBuilders() {}
    public static java.util.List listOf(java.lang.Object a0) { return null; }
    public static void fail() {}
    public static java.util.AbstractCollection mutableListOf(app.dispatch.MenuOption[] a0) { return null; }
    public static app.dispatch.ListBuilder newBuilder() { return null; }
    public static <T> T build(java.lang.Object a0) { return null; }
    public static java.util.List mutableListOf(java.lang.Object[] a0) { return null; }
    public static java.util.List listOf(java.lang.Object a0, java.lang.Object a1) { return null; }
}

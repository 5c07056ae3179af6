// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TreeMapWriter {
    public TreeMapWriter() {}
    public static void putTree(java.lang.Object a0, java.lang.Object a1, java.util.Map a2) {}
    public static void putValue(java.lang.Object a0, java.lang.Object a1, java.util.Map a2) {}
    public static void putTreeWithContext(java.lang.Object a0, app.dispatch.TreeContext a1, java.lang.Object a2, java.util.Map a3) {}
    public static void putTreeList(app.dispatch.TreeContext a0, java.lang.Object a1, java.lang.Object a2, java.util.Map a3) {}
}

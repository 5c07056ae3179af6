// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Casts {
    public Casts() {}
    public static int toInt(java.lang.Number a0) { return 0; }
    public static app.dispatch.TreeNode nextTree(java.util.Iterator a0) { return null; }
    public static java.lang.String asString(java.lang.Object a0) { return null; }
    public static java.lang.String asNonNullString(java.lang.Object a0) { return null; }
    public static java.lang.String toStringValue(java.lang.Object a0) { return null; }
    public static int sizeOf(java.lang.Object a0) { return 0; }
    public static void checkInt(java.lang.Object a0) {}
}

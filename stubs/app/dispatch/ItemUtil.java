// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemUtil {
    public ItemUtil() {}
    public static void addItem(app.dispatch.TreeNode a0, java.util.ArrayList a1, int a2) {}
    public static void clearEoFlag(java.lang.Object a0) {}
}

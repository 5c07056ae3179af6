// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NodeUtil {
    public NodeUtil() {}
    public static app.dispatch.TreeNode nextItem(java.util.Iterator a0) { return null; }
}

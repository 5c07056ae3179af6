// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TreeIterators {
    public TreeIterators() {}
    public static app.dispatch.Tree next(java.util.Iterator a0) { return null; }
    public static app.dispatch.TreeNode nextTree(java.util.Iterator a0) { return null; }
}

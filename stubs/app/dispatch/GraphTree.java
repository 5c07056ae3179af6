// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ResultDispatcher.kt uses them.
package app.dispatch;

public class GraphTree {
    public static ResultTreeNode requiredObject(Object a0, int a1) { return null; }
    public static ResultTreeNode requiredChild(Object a0, int a1) { return null; }
    public static ResultTreeNode requiredChildTree(Object a0, int a1) { return null; }
}

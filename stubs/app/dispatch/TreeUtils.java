// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TreeUtils {
    public TreeUtils() {}
    public static app.dispatch.Node2 fetchTree(java.lang.Object a0) { return null; }
}

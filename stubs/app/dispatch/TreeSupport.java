// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TreeSupport {
    public TreeSupport() {}
    public static <T> T newContext() { return null; }
    public static app.dispatch.Node2 toTree(java.lang.Object a0) { return null; }
}

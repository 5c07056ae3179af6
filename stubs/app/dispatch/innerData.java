// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class innerData {
    public innerData() {}
    public static app.dispatch.GraphQlTreeNode getTypedTree(java.lang.String a0, int a1) { return null; }
    public static app.dispatch.GraphQlTreeNode getTree(int a0) { return null; }
}

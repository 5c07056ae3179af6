// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GraphQlTree {
    public app.dispatch.GraphQlTree.F_innerData innerData;
    public GraphQlTree() {}
    public static class F_innerData extends java.lang.Object {
        public F_innerData() {}
        public app.dispatch.TreeNode getTree(int a0) { return null; }
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GraphQlTreeNode {
    public java.util.List errors;
    public GraphQlTreeNode(int a0) {}
    public GraphQlTreeNode() {}
    public static app.dispatch.GraphQlTreeNode getChild(app.dispatch.GraphQlTreeNode a0, int a1) { return null; }
    public java.util.AbstractCollection getChildren(int a0) { return null; }
    public boolean getBooleanValue(int a0) { return false; }
    public java.lang.String getString(int a0) { return null; }
    public java.util.AbstractCollection getList(int a0) { return null; }
    public static app.dispatch.GraphQlTreeNode.R_asTree asTree(app.dispatch.GraphQlTreeNode a0, int a1) { return null; }
    public static class R_asTree {
        public R_asTree() {}
        public boolean getBooleanFlag(int a0) { return false; }
    }
}

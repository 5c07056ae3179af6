// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GraphQlTreeNode extends app.dispatch.TreeModel {
    public java.util.List errors;
    public GraphQlTreeNode(int a0) {}
    public GraphQlTreeNode() {}
    public static app.dispatch.GraphQlTreeNode getChild(app.dispatch.GraphQlTreeNode a0, int a1) { return null; }
    public java.util.AbstractCollection getChildren(int a0) { return null; }
    public boolean getBooleanValue(int a0) { return false; }
    public java.lang.String getString(int a0) { return null; }
    public java.util.AbstractCollection getList(int a0) { return null; }
    public static app.dispatch.GraphQlTreeNode.R_asTree asTree(app.dispatch.GraphQlTreeNode a0, int a1) { return null; }
    public app.dispatch.GraphQlTreeNode getOptionalTree(int a0) { return null; }
    public static <T> T reinterpret(java.lang.Object a0, int a1) { return null; }
    public app.dispatch.GraphQlTreeNode getRequiredTree(int a0) { return null; }
    public java.lang.String getStringField(int a0) { return null; }
    public int getIntField(int a0) { return 0; }
    public java.lang.String getOptionalString(int a0) { return null; }
    public java.lang.Integer getOptionalInt(int a0) { return null; }
    public java.util.AbstractCollection getOptionalTreeList(int a0) { return null; }
    public java.lang.Object getEnumField(java.lang.Object a0, int a1) { return null; }
    public static class R_asTree {
        public R_asTree() {}
        public boolean getBooleanFlag(int a0) { return false; }
    }
    public static app.dispatch.TreeFields getRequiredTree(app.dispatch.GraphQlTreeNode a0, int a1) { return null; }
    public java.util.AbstractCollection getTreeList(int a0) { return null; }
    public static app.dispatch.GraphQlTreeNode getNestedTree(app.dispatch.GraphQlTreeNode a0, int a1) { return null; }
    public static app.dispatch.FieldMap getNestedTree(app.dispatch.GraphQlThreadNode.F_innerData a0, int a1) { return null; }
    public static app.dispatch.GraphQlTreeNode getRootTree(app.dispatch.GraphQlTreeNode a0, int a1) { return null; }
    public static app.dispatch.TreeModel getRequiredTree(app.dispatch.TreeModel a0, int a1) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Node2 {
    public app.dispatch.Node2.F_innerData innerData;
    public Node2() {}
    public static app.dispatch.Node2 wrapTree(java.lang.Object a0, int a1) { return null; }
    public static app.dispatch.Node2 wrapTreeNode(java.lang.Object a0, int a1) { return null; }
    public java.lang.String getStringNullable(int a0) { return null; }
    public java.util.AbstractCollection getChildren(int a0) { return null; }
    public int getInteger(int a0) { return 0; }
    public boolean getBoolean(int a0) { return false; }
    public app.dispatch.FieldMap getChild(int a0) { return null; }
    public java.util.AbstractCollection getChildList(int a0) { return null; }
    public static class F_innerData {
        public F_innerData() {}
        public app.dispatch.TreeNode getNodeField(int a0) { return null; }
        public <T> T getStringField(int a0) { return null; }
    }
    public app.dispatch.Node2 getChildNode(int a0) { return null; }
    public static app.dispatch.Node2 getChild(app.dispatch.Node2 node, int a1) { return null; }
    public java.util.Collection<java.lang.Object> getList(int a0) { return null; }
    public java.lang.String getString(int a0) { return null; }
    public static app.dispatch.Node2 wrap(app.dispatch.Node2 a0, int a1) { return null; }
    public static app.dispatch.Node2.R_getNode getNode(app.dispatch.ViewModelBase2.F_innerData a0, int a1) { return null; }
    public static class R_getNode {
        public R_getNode() {}
        public app.dispatch.FieldMap getMap(int a0) { return null; }
    }
    public int getInt(int a0) { return 0; }
    public int getRequiredInt(int a0) { return 0; }
    public static app.dispatch.Node2 getNode(app.dispatch.Node2 a0, int a1) { return null; }
    public static app.dispatch.Node2 from(app.dispatch.ViewModelBase2.F_innerData a0, int a1) { return null; }
    public java.util.AbstractCollection getTreeList(int a0) { return null; }
    public app.dispatch.Node2 getNode(int a0) { return null; }
    public static java.lang.String readString(app.dispatch.Node2 a0, int a1) { return null; }
    public java.util.AbstractCollection getNodeList(int a0) { return null; }
    public <T> T getNodeFromPath(int a0) { return null; }
    public static app.dispatch.Node2 wrapField(java.lang.Object a0, int a1) { return null; }
    public java.lang.Object getEnum(java.lang.Object a0, int a1) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TreeNode implements app.dispatch.TreeReader {
    public app.dispatch.TreeNode childTree(int a0) { return null; }
    public java.util.AbstractCollection childList(int a0) { return null; }
    public static app.dispatch.TreeNode reinterpret(java.lang.Object a0, int a1) { return null; }
    public app.dispatch.GraphNode tree;
    public TreeNode() {}
    public int getIntField(int a0) { return 0; }
    public java.lang.String getStringField(int a0) { return null; }
    public int getInt(int a0) { return 0; }
    public app.dispatch.TreeNode getNext() { return null; }
    public app.dispatch.TreeNode getPrevious() { return null; }
    public static <T> T asFieldMap(app.dispatch.TreeNode a0, int a1) { return null; }
    public java.lang.String getString(int a0) { return null; }
    public java.util.AbstractCollection getList(int a0) { return null; }
    public app.dispatch.TreeNode getChild(int a0) { return null; }
    public app.dispatch.TreeFragment getFragment(java.lang.String a0, int a1) { return null; }
    public app.dispatch.TreeNode getRequiredChild(int a0) { return null; }
    public java.util.AbstractCollection getNodeListField(int a0) { return null; }
    public java.lang.Object getEnum(java.lang.Object a0, int a1) { return null; }
    public java.lang.Object getEnumField(java.lang.Object a0, int a1) { return null; }
    public static app.dispatch.TreeNode asNode(java.lang.Object a0) { return null; }
    public app.dispatch.TreeNode parent;
    public static app.dispatch.TreeData requireTree(app.dispatch.TreeData a0, int a1) { return null; }
    public static app.dispatch.TreeData findRequiredTree(app.dispatch.TreeData a0, int a1) { return null; }
    public static java.lang.Object requireChild(app.dispatch.TreeData a0, int a1) { return null; }
    public java.util.AbstractCollection getTreeList(int a0) { return null; }
    public java.util.AbstractCollection getChildren(int a0) { return null; }
    public app.dispatch.TreeNode getTree(int a0) { return null; }
    public java.lang.Boolean getBoolean(int a0) { return null; }
    public com.google.common.collect.ImmutableList getImmutableTreeList(int a0) { return null; }
    public com.google.common.collect.ImmutableList getDoubleList(int a0) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TreeModel {
    public app.dispatch.TreeNode childTree(int a0) { return null; }
    public app.dispatch.TreeData innerData;
    public app.dispatch.Tree tree;
    public TreeModel() {}
    public app.dispatch.TreeModel getChild(int a0) { return null; }
    public java.util.AbstractCollection getTreeList(int a0) { return null; }
    public app.dispatch.TreeModel.R_getItems getItems() { return null; }
    public app.dispatch.TreeModel getTypedChild(java.lang.String a0, int a1) { return null; }
    public app.dispatch.TreeModel getRequiredTypedChild(int a0) { return null; }
    public static <T> T nextElement(java.util.Iterator a0) { return null; }
    public java.lang.Boolean getBoolean(int a0) { return null; }
    public java.lang.String getStringField(int a0) { return null; }
    public java.lang.String getStringValue(int a0) { return null; }
    public app.dispatch.GraphQlTreeNode getNode(int a0) { return null; }
    public app.dispatch.GraphQlTreeNode getTypedTree(java.lang.String a0, int a1) { return null; }
    public app.dispatch.GraphQlTreeNode getTree(int a0) { return null; }
    public app.dispatch.Nested getNested(int a0) { return null; }
    public <T> T getInt(int a0) { return null; }
    public java.lang.String getString(int a0) { return null; }
    public static class R_getItems {
        public R_getItems() {}
        public java.lang.Object map(app.dispatch.ItemMapper a0) { return null; }
    }
    public boolean get(int a0) { return false; }
    public com.facebook.pando.TreeUpdaterJNI toTreeUpdater() { return null; }
    public <T> T getEnum(java.lang.Object a0, int a1) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TreeData {
    public TreeData() {}
    public <T> T getNodeField(int a0) { return null; }
    public app.dispatch.TreeNode getNodeOrNull(int a0) { return null; }
    public app.dispatch.TreeData getObjectField(int a0) { return null; }
    public boolean getBooleanField(int a0) { return false; }
    public boolean hasField(int a0) { return false; }
    public java.lang.Object getEnum(java.lang.Object a0, int a1) { return null; }
    public java.lang.Enum getRequiredEnum(java.lang.Object a0, int a1) { return null; }
    public com.google.common.collect.ImmutableList getTreeList(int a0) { return null; }
    public com.google.common.collect.ImmutableList getRequiredTreeList(int a0) { return null; }
    public com.google.common.collect.ImmutableList getEnumList(java.lang.Object a0, int a1) { return null; }
    public java.lang.String getString(int a0) { return null; }
    public java.lang.String getRequiredString(int a0) { return null; }
    public int getRequiredInt(int a0) { return 0; }
    public app.dispatch.TreeData reinterpret(int a0) { return null; }
    public <T> T getTree(int a0) { return null; }
    public boolean hasValue(int a0) { return false; }
    public java.lang.Integer getInteger(int a0) { return null; }
    public java.lang.Boolean getBoolean(int a0) { return null; }
    public app.dispatch.TreeNode getChild(int a0) { return null; }
    public static class R_getStringList {
        public R_getStringList() {}
        public boolean isEmpty() { return false; }
    }
    public app.dispatch.TreeData.R_getStringList getStringList(int a0) { return null; }
    public <T> T getRequiredChild(int a0) { return null; }
    public <T> T getRequiredTree(int a0) { return null; }
    public <T> T getStringValue(int a0) { return null; }
    public boolean getBooleanValue(int a0) { return false; }
}

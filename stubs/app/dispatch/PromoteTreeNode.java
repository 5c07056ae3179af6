// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PromoteFlowHandler.kt uses them.
package app.dispatch;

public class PromoteTreeNode {
    public app.dispatch.PromoteTreeNode getOptionalTreeField(int a0) { return null; }
    public app.dispatch.PromoteTreeNode getRequiredTreeField(int a0) { return null; }
    public app.dispatch.PromoteTreeNode asFragment(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4, java.lang.Object a5, int a6) { return null; }
    public java.lang.String getOptionalStringField(int a0) { return null; }
    public java.util.List<java.lang.Object> getTreeListField(int a0) { return null; }
    public boolean getBooleanField(int a0) { return false; }
    public long getLongField(int a0) { return 0L; }
    public java.lang.Object getOptionalEnumField(java.lang.Object a0, int a1) { return null; }
    public java.lang.Integer getOptionalIntField(int a0) { return null; }
}

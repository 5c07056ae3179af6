// Plain stand-in for a class of the larger program that the first commit lacks (own name: a stand-in or built class of the name the file uses has another shape); members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public class CallEmitTreeNode {
    public CallEmitTreeNode() {}
    public app.dispatch.CallEmitTreeNode getTree(int a0) { return null; }
    public java.util.List<app.dispatch.CallEmitTreeNode> getTreeList(int a0) { return null; }
    public app.dispatch.CallEmitTreeNode getTreeOfType(java.lang.String a0, int a1) { return null; }
    public app.dispatch.CallEmitTreeNode requireTree(int a0) { return null; }
    public java.lang.String getString(int a0) { return null; }
    public java.lang.Object getEnum(java.lang.Object a0, int a1) { return null; }
    public java.lang.Long getLong(int a0) { return null; }
}

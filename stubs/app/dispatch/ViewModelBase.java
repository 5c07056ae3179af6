// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewModelBase {
    public app.dispatch.ViewModelBase.F_innerData innerData;
    public ViewModelBase(java.lang.Object a0) {}
    public ViewModelBase() {}
    public app.dispatch.ImagineResult getSuccessResult() { return null; }
    public app.dispatch.OptionalResult getOptionalResult() { return null; }
    public static class F_innerData {
        public F_innerData() {}
        public app.dispatch.GraphQlTreeNode getNode(int a0) { return null; }
        public app.dispatch.GraphQlTreeNode getTypedTree(java.lang.String a0, int a1) { return null; }
        public app.dispatch.GraphQlTreeNode getTree(int a0) { return null; }
    }
}

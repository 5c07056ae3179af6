// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TreeRow extends app.dispatch.ViewModelBase2 {
    public app.dispatch.TreeRow.F_innerData innerData;
    public TreeRow() {}
    public static class F_innerData {
        public F_innerData() {}
        public app.dispatch.Node2 getNode(int a0) { return null; }
        public java.lang.String getString(int a0) { return null; }
    }
}

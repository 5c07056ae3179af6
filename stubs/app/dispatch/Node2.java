// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Node2 {
    public app.dispatch.Node2.F_innerData innerData;
    public Node2() {}
    public app.dispatch.FieldMap getChild(int a0) { return null; }
    public java.util.AbstractCollection getChildList(int a0) { return null; }
    public static class F_innerData {
        public F_innerData() {}
        public app.dispatch.TreeNode getNodeField(int a0) { return null; }
        public <T> T getStringField(int a0) { return null; }
    }
}

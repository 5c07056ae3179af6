// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ResponseTree {
    public X.ResponseTree.F_innerData innerData;
    public ResponseTree() {}
    public static class F_innerData {
        public F_innerData() {}
        public X.TreeNode getTree(int a0) { return null; }
    }
}

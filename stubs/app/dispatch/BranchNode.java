// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BranchNode extends app.dispatch.Node {
    public app.dispatch.BranchNode.F_children children;
    public long defaultId;
    public BranchNode() {}
    public static class F_children {
        public F_children() {}
        public java.util.Iterator iterator() { return null; }
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SubcomposeNodeInfo extends app.dispatch.NodeInfo {
    public app.dispatch.FollowState bounds;
    public app.dispatch.SubcomposeNodeInfo.F_children children;
    public java.util.List callChain;
    public java.lang.String name;
    public SubcomposeNodeInfo() {}
    public static class F_children {
        public F_children() {}
        public java.util.Iterator iterator() { return null; }
    }
}

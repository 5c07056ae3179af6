// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NextNodeIterator extends app.dispatch.NodeIterator {
    public app.dispatch.NextNodeIterator.F_list list;
    public NextNodeIterator() {}
    public static class F_list {
        public app.dispatch.TreeNode head;
        public F_list() {}
    }
}

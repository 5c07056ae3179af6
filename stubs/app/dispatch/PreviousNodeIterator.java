// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreviousNodeIterator extends app.dispatch.NodeIterator {
    public app.dispatch.PreviousNodeIterator.F_list list;
    public PreviousNodeIterator() {}
    public static class F_list {
        public app.dispatch.TreeNode head;
        public F_list() {}
    }
}

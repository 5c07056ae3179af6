// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BatchInviteAction implements app.dispatch.InviteAction {
    public app.dispatch.BatchInviteAction.F_users users;
    public java.lang.Integer source;
    public BatchInviteAction() {}
    public static class F_users {
        public F_users() {}
        public java.util.Iterator iterator() { return null; }
    }
}

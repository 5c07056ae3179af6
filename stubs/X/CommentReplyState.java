// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class CommentReplyState {
    public X.CommentReplyState.F_events events;
    public java.lang.String pendingText;
    public CommentReplyState() {}
    public static class F_events {
        public F_events() {}
        public void send(java.lang.Object a0) {}
    }
}

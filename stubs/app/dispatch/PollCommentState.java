// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PollCommentState {
    public PollCommentState() {}
    public static app.dispatch.PollCommentState get(com.dalnera.common.session.UserSession a0) { return null; }
    public void markSeen(int a0) {}
}

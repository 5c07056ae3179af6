// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DirectMessage extends app.dispatch.DirectMessageImpl {
    public java.lang.Object messageText;
    public boolean pending;
    public java.lang.String senderId;
    public app.dispatch.DirectMessage.F_sendInfo sendInfo;
    public DirectMessage() {}
    public app.dispatch.ReplyPreview getReplyPreview() { return null; }
    public void setReplyPreview(app.dispatch.ReplyPreview a0) {}
    public <T> T getCreatedAt() { return null; }
    public <T> T getUpdatedAt() { return null; }
    public java.util.List getParticipants() { return null; }
    public long getSortKey() { return 0L; }
    public long getTieBreaker() { return 0L; }
    public static class F_sendInfo {
        public java.lang.Object clientContext;
        public F_sendInfo() {}
    }
    public boolean isOwn() { return false; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaCollabInfo {
    public MediaCollabInfo() {}
    public java.lang.String getReplyThreadId() { return null; }
    public app.dispatch.PrivateReplyType getReplyType() { return null; }
    public <T> T getDescription() { return null; }
    public <T> T getFlag() { return null; }
    public <T> T getCommentId() { return null; }
    public java.lang.String getTitle() { return null; }
    public java.lang.String getOwnerId() { return null; }
    public java.lang.String getContextString() { return null; }
    public java.lang.String getTopicClusterId() { return null; }
    public java.lang.String getText() { return null; }
    public java.lang.String getHeadline() { return null; }
}

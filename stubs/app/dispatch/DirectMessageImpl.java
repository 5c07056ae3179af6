// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DirectMessageImpl extends app.dispatch.ThreadResult2 {
    public app.dispatch.MediaInfo mediaInfo;
    public app.dispatch.MediaKind messageType;
    public java.lang.Object viewMode;
    public DirectMessageImpl() {}
    public java.lang.String messageId;
    public java.lang.String threadId;
    public java.lang.Object payload;
}

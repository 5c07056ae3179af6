// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FeedMessage {
    public app.dispatch.AdInfo adInfo;
    public java.lang.String messageId;
    public java.lang.Object threadKey;
    public boolean dismissOnTap;
    public FeedMessage() {}
    public java.lang.Object messagesIntf;
}

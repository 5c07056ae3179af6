// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedMessage {
    public app.dispatch.AdInfo adInfo;
    public java.lang.String messageId;
    public java.lang.Object threadKey;
    public boolean dismissOnTap;
    public FeedMessage() {}
}

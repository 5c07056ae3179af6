// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Receiver {
    public app.dispatch.ShareNotifier notifier;
    public app.dispatch.CapturedPhoto photo;
    public app.dispatch.TargetHolder shareTarget;
    public boolean fromNotification;
    public java.lang.String mediaCode;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.FeedPosition location;
    public java.lang.String mediaId;
    public app.dispatch.ActionContext context;
}

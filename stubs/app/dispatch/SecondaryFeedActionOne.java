// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SecondaryFeedActionOne implements app.dispatch.FeedAction {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.FeedRowViewModel feedRowViewModel;
    public app.dispatch.ComposeSupplier onAction;
    public java.lang.Object buttons;
    public SecondaryFeedActionOne() {}
}

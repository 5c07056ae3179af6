// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedActionEvent {
    public java.lang.String actionSource;
    public java.lang.String sessionId;
    public FeedActionEvent() {}
    public void attachItem(com.dalnera.common.session.UserSession a0, app.dispatch.FeedItemModel a1) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedControllers {
    public FeedControllers() {}
    public static app.dispatch.FeedController create(com.dalnera.common.session.UserSession a0, boolean a1) { return null; }
}

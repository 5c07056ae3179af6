// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedBootstrap {
    public com.dalnera.common.session.UserSession userSession;
    public FeedBootstrap() {}
    public static app.dispatch.FeedStateManager createStateManager(app.dispatch.FeedConfig a0, app.dispatch.FeedBootstrap a1) { return null; }
}

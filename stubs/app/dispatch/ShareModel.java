// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ShareModel {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.AnalyticsModule analyticsModule;
    public app.dispatch.ShareState shareState;
    public ShareModel() {}
    public ShareModel(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1, Object a2) {}
}

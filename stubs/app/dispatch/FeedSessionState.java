// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedSessionState {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.FeedStateUpdater updater;
    public java.lang.Object A00;
    public FeedSessionState() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HeadlineState {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.HeadlineState.F_host host;
    public app.dispatch.CommentItem comment;
    public HeadlineState() {}
    public static class F_host {
        public app.dispatch.AnalyticsModule analyticsModule;
        public F_host() {}
    }
}

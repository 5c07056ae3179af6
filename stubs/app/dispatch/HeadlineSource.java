// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HeadlineSource {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.HeadlineSource.F_host host;
    public app.dispatch.CommentItem comment;
    public HeadlineSource() {}
    public static class F_host {
        public app.dispatch.AnalyticsModule analyticsModule;
        public F_host() {}
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MentionHolder {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.MentionHolder.F_host host;
    public app.dispatch.ViewerRole role;
    public MentionHolder() {}
    public static class F_host {
        public F_host() {}
        public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    }
}

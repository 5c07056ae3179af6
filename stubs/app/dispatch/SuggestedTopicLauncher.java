// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuggestedTopicLauncher {
    public app.dispatch.FragmentHost fragmentHost;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AnalyticsModule source;
    public app.dispatch.SuggestedTopicLauncher.F_sessionInfo sessionInfo;
    public SuggestedTopicLauncher(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public SuggestedTopicLauncher() {}
    public static class F_sessionInfo {
        public F_sessionInfo() {}
        public java.lang.Object getValue() { return null; }
    }
}

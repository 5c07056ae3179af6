// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SecretReelsTool {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AnalyticsModule analyticsModule;
    public java.lang.String waterfallId;
    public app.dispatch.SecretReelsTool.F_listener listener;
    public SecretReelsTool() {}
    public static class F_listener {
        public F_listener() {}
        public void onToolTapped() {}
    }
}

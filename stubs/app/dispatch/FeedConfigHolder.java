// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FeedConfigHolder {
    public app.dispatch.FeedConfigHolder.F_settings settings;
    public FeedConfigHolder() {}
    public static class F_settings {
        public java.lang.Object config;
        public boolean enabled;
        public F_settings() {}
    }
    public com.dalnera.common.session.UserSession userSession;
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContentSchedulingFragment {
    public app.dispatch.ShareState logger;
    public ContentSchedulingFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public <T> T getThemedContext() { return null; }
    public app.dispatch.ContentSchedulingFragment.R_getAnalyticsModule getAnalyticsModule() { return null; }
    public static class R_getAnalyticsModule {
        public R_getAnalyticsModule() {}
        public <T> T getModuleName() { return null; }
    }
}

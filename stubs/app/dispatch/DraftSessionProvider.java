// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftSessionProvider {
    public DraftSessionProvider() {}
    public app.dispatch.DraftSessionProvider.R_getSession getSession() { return null; }
    public static class R_getSession {
        public app.dispatch.AnalyticsFragment analyticsFragment;
        public R_getSession() {}
    }
}

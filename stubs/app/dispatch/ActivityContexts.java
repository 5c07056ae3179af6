// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActivityContexts {
    public ActivityContexts() {}
    public static app.dispatch.ActivityContexts.R_requireActivityContext requireActivityContext(app.dispatch.LoadMoreHost a0) { return null; }
    public static class R_requireActivityContext {
        public app.dispatch.PivotAnalyticsContext analytics;
        public R_requireActivityContext() {}
    }
}

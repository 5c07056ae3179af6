// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NetegoController {
    public app.dispatch.NetegoController.F_fragment fragment;
    public app.dispatch.NetegoController.F_impressionTracker impressionTracker;
    public NetegoController() {}
    public static class F_fragment {
        public java.lang.Object delegate;
        public app.dispatch.AnalyticsModule analyticsModule;
        public F_fragment() {}
        public java.lang.Object getDelegate() { return delegate; }
        public app.dispatch.AnalyticsModule getAnalyticsModule() { return analyticsModule; }
    }
    public static class F_impressionTracker {
        public java.util.Set<java.lang.String> clickedIds = new java.util.HashSet<java.lang.String>();
        public com.dalnera.common.session.UserSession session;
        public F_impressionTracker() {}
    }
}

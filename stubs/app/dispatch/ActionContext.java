// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ActionContext {
    public java.lang.Object target;
    public app.dispatch.ActionContext.F_mediaState mediaState;
    public app.dispatch.HostContext hostContext;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Integer actionType;
    public app.dispatch.ClipsItem3 item;
    public app.dispatch.AdImpressionSink sink;
    public java.lang.Object surfaceConfig;
    public app.dispatch.ActionContext.F_binder binder;
    public app.dispatch.ClipsActionHandler handler;
    public app.dispatch.ClipsMedia media;
    public java.lang.Object analytics;
    public java.lang.Object actionSource;
    public java.lang.Object userSession;
    public app.dispatch.ActionContext.F_fragment fragment;
    public app.dispatch.AnalyticsModuleRef analyticsModule;
    public app.dispatch.ActionContext.F_sourceProvider sourceProvider;
    public ActionContext() {}
    public static long getThreshold(app.dispatch.ClipsItem3 a0, app.dispatch.ActionContext a1) { return 0L; }
    public app.dispatch.HostContext getHostContext() { return null; }
    public static class F_mediaState {
        public F_mediaState() {}
        public boolean isEmpty() { return false; }
    }
    public static class F_binder {
        public F_binder() {}
        public void logEvent(java.lang.Object a0, java.lang.Integer a1, java.lang.Object a2) {}
    }
    public static class F_fragment {
        public F_fragment() {}
        public <T> T requireContext() { return null; }
    }
    public static class F_sourceProvider {
        public F_sourceProvider() {}
        public <T> T getSourceName() { return null; }
    }
    public static app.dispatch.LoginActionArgs argsOf(app.dispatch.ActionContext a0) { return null; }
    public java.lang.Object get(java.lang.Object a0) { return null; }
    public F_definition definition;
    public static class F_definition { public java.util.Map deferredValues; }
}

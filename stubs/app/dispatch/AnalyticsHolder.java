// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnalyticsHolder {
    public app.dispatch.AnalyticsHolder.F_eventBuilder eventBuilder;
    public app.dispatch.AnalyticsHolder.F_result result;
    public java.lang.Object analyticsLogger;
    public app.dispatch.AnalyticsClient analytics;
    public java.lang.Object logger;
    public app.dispatch.AnalyticsHolder.F_clientLazy clientLazy;
    public java.lang.Object client;
    public app.dispatch.AnalyticsModule analyticsModule;
    public com.dalnera.common.session.UserSession session;
    public kotlin.Lazy lazy;
    public app.dispatch.WaterfallIdResolver waterfallResolver;
    public java.util.HashSet seenKeys;
    public app.dispatch.AnalyticsClient analyticsClient;
    public AnalyticsHolder() {}
    public AnalyticsHolder(com.dalnera.common.session.UserSession a0, app.dispatch.AnalyticsModule a1) {}
    public static void log(app.dispatch.EntryPoint a0, java.lang.Object a1, app.dispatch.EventBuilder a2, app.dispatch.AnalyticsHolder a3, java.lang.String a4, java.lang.Object a5, int a6, int a7, int a8) {}
    public static class F_eventBuilder {
        public F_eventBuilder() {}
        public <T> T newEvent(java.lang.String a0) { return null; }
    }
    public static class F_result {
        public F_result() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_clientLazy {
        public F_clientLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AnalyticsLoggers {
    public AnalyticsLoggers() {}
    public static app.dispatch.AnalyticsLoggers.R_of of(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.AnalyticsLogger get(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.AnalyticsLoggers.R_forModule forModule(app.dispatch.SchoolEventLogger a0, java.lang.Object a1) { return null; }
    public static class R_forModule {
        public R_forModule() {}
        public app.dispatch.AnalyticsEvent event(java.lang.String a0) { return null; }
    }
    public static class R_of {
        public R_of() {}
        public app.dispatch.AnalyticsEvent createEvent(java.lang.String a0) { return null; }
    }
    public static AudioLogEventFactory forModule(AnalyticsModule module, com.dalnera.common.session.UserSession session) { return null; }
    public static java.lang.Object forSession(java.lang.Object a0) { return null; }
    public static <T> T forModule(app.dispatch.AnalyticsModule a0, app.dispatch.ClipsDataStore a1) { return null; }
    public static app.dispatch.AnalyticsLogger get(java.lang.Object a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static java.lang.Object forSession(java.lang.Object a0, java.lang.Object a1) { return null; }
}

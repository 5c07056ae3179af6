// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventLoggers {
    public EventLoggers() {}
    public static app.dispatch.EventLogger forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.EventLoggers.R_forModule forModule(app.dispatch.ModuleProvider a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static class R_forModule {
        public R_forModule() {}
        public app.dispatch.AnalyticsEvent newEvent(java.lang.String a0) { return null; }
    }
}

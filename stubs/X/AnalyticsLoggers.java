// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class AnalyticsLoggers {
    public AnalyticsLoggers() {}
    public static X.AnalyticsLoggers.R_forModule forModule(java.lang.Object a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static class R_forModule {
        public R_forModule() {}
        public X.AnalyticsLoggers.R_forModule.R_createEvent createEvent(java.lang.String a0) { return null; }
        public static class R_createEvent {
            public R_createEvent() {}
            public void log() {}
        }
    }
}

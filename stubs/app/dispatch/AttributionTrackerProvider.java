// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AttributionTrackerProvider {
    public AttributionTrackerProvider() {}
    public static app.dispatch.AttributionTrackerProvider.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.AttributionTracker getTracker(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.AttributionTracker get(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_forSession {
        public app.dispatch.AttributionTrackerProvider.R_forSession.F_prefs prefs;
        public R_forSession() {}
        public static class F_prefs {
            public F_prefs() {}
            public <T> T getInt(java.lang.String a0, int a1) { return null; }
        }
    }
}

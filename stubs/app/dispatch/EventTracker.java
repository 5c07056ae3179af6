// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EventTracker {
    public EventTracker() {}
    public static app.dispatch.EventTracker.R_createEvent createEvent(app.dispatch.EventTracker a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { return null; }
    public static app.dispatch.EventTracker.R_logEvent logEvent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, java.lang.Object a4) { return null; }
    public static class R_createEvent implements app.dispatch.AnalyticsEvent {
        public R_createEvent() {}
        public void log() {}
    }
    public static class R_logEvent {
        public R_logEvent() {}
        public void send() {}
    }
    public static app.dispatch.EventTracker.R_newEvent newEvent(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { return null; }
    public static class R_newEvent { public void applyCanonicalAttributes() {} }
    public static void track(app.dispatch.ConfirmEvent a0, app.dispatch.FormSession a1, java.lang.String a2) {}
    public static app.dispatch.EventTracker.R_create create(app.dispatch.EventTracker a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { return null; }
    public static class R_create {
        public R_create() {}
        public void log() {}
    }
    public app.dispatch.EventTracker.F_tracker tracker;
    public static class F_tracker {
        public F_tracker() {}
        public void flush() {}
    }
    public void logResult(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, int a8, int a9) {}
    public static void logSession(com.dalnera.common.session.UserSession a0, java.lang.String a1) {}
    public void logSearch(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, int a6, int a7) {}
    public void logFilters(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4, java.lang.String a5) {}
    public static app.dispatch.EventTracker.R_createEvent createEvent(app.dispatch.EventTracker a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4) { return null; }
    public static app.dispatch.EventTracker.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_forSession {
        public R_forSession() {}
        public void track(java.lang.Object a0) {}
    }
}

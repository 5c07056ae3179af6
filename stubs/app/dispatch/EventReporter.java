// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EventReporter {
    public EventReporter() {}
    public static void report(app.dispatch.ReportedEvent a0, app.dispatch.EventReporter a1) {}
    public static void report(app.dispatch.PickerStep a0, com.dalnera.common.session.UserSession a1) {}
    public static app.dispatch.EventReporter instance;
    public app.dispatch.EventReporter.R_startEvent startEvent(boolean a0, java.lang.String a1, int a2, int a3) { return null; }
    public static class R_startEvent {
        public boolean isSampled() { return false; }
        public void annotate(java.lang.String a0, java.lang.String a1) {}
        public void report() {}
    }
    public static void setLevel(app.dispatch.EventReporter.R_startEvent a0, java.lang.Object a1) {}
    public void reportFailure(app.dispatch.TelemetryEvent a0) {}
    public void reportEncrypted(app.dispatch.TelemetryEvent a0) {}
    public void reportAuthStarted(app.dispatch.TelemetryEvent a0) {}
    public static app.dispatch.EventReporter.R_create create(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2) { return null; }
    public static class R_create {
        public R_create() {}
        public void report(int a0) {}
    }
    public static void report(java.lang.Object a0, app.dispatch.ReportTarget a1, app.dispatch.ReportEvent a2, java.util.List a3) {}
    public EventReporter(app.dispatch.AnalyticsLogger a0, app.dispatch.TimeSource a1, com.dalnera.common.session.UserSession a2, app.dispatch.EventStore a3) {}
    public void report(int a0, int a1, java.lang.String a2) {}
}

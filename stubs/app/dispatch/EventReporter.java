// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EventReporter {
    public EventReporter() {}
    public static void report(app.dispatch.ReportedEvent a0, app.dispatch.EventReporter a1) {}
    public static void report(app.dispatch.PickerStep a0, com.dalnera.common.session.UserSession a1) {}
}

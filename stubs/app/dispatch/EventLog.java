// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventLog {
    public EventLog() {}
    public static void log(app.dispatch.EventExtras a0, app.dispatch.FormSession a1, java.lang.String a2) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventWrappers {
    public EventWrappers() {}
    public static app.dispatch.LoggingEvent wrap(app.dispatch.AudioLogEvent a0, int a1) { return null; }
}

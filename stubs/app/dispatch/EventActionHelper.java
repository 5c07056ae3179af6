// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventActionHelper {
    public EventActionHelper() {}
    public static void setAction(app.dispatch.LoggingEvent a0, java.lang.String a1) {}
}

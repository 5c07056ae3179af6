// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventTracker2 {
    public EventTracker2() {}
    public static void logClick(app.dispatch.EventTracker2 a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {}
    public static void logEvent(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {}
    public static void track(java.lang.Object a0, app.dispatch.EventTracker2 a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4, java.lang.String a5) {}
}

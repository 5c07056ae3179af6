// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListenerUtils {
    public ListenerUtils() {}
    public static void clearListener(java.lang.Object a0) {}
    public static void dispatch(app.dispatch.AnalyticsLogger3 a0, app.dispatch.ActionDispatcher29 a1) {}
}

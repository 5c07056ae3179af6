// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventBus2 {
    public static java.util.Set listeners;
    public EventBus2() {}
    public static void post(java.lang.Object a0) {}
    public static void trace(java.lang.String a0, java.lang.String a1, app.dispatch.FocusChangeTask a2) {}
    public static void register(java.lang.Object a0) {}
    public static void assertNotOnUiThread(java.lang.String a0) {}
}

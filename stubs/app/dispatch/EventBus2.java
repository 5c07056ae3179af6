// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventBus2 {
    public EventBus2() {}
    public static void register(java.lang.Object a0) {}
    public static void post(java.lang.Object a0) {}
    public static void assertNotOnUiThread(java.lang.String a0) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventRegistrations {
    public EventRegistrations() {}
    public static void register(java.lang.Object a0, app.dispatch.EventCallback a1) {}
}

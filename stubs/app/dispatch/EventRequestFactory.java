// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventRequestFactory {
    public EventRequestFactory() {}
    public static app.dispatch.RequestBuilder create(java.lang.Object a0) { return null; }
    public static app.dispatch.RequestBuilder createWithType(java.lang.Object a0, java.lang.Object a1) { return null; }
}

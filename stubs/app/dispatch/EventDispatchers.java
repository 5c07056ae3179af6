// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventDispatchers {
    public EventDispatchers() {}
    public static app.dispatch.EventDispatcher of(java.lang.Object a0) { return null; }
}

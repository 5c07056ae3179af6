// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventBusFlows {
    public EventBusFlows() {}
    public static app.dispatch.EventFlow subscribe(app.dispatch.EventBus4 a0, java.lang.Object a1) { return null; }
}

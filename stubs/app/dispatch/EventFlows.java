// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventFlows {
    public EventFlows() {}
    public static app.dispatch.EventFlow ofType(app.dispatch.EventSource a0, java.lang.Class<app.dispatch.ReadyEvent> a1) { return null; }
    public static app.dispatch.GraphQLFlow eventsOf(java.lang.Object a0, java.lang.Object a1) { return null; }
}

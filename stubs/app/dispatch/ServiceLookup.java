// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ServiceLookup {
    public ServiceLookup() {}
    public static app.dispatch.EventStream eventsOf(app.dispatch.EventBus4 a0, java.lang.Class<app.dispatch.SessionEvent> a1) { return null; }
    public java.lang.Object get(java.lang.Object a0, java.lang.String a1, java.lang.Object a2) { return null; }
    public static java.lang.Object get(app.dispatch.UserIdProvider a0, int a1) { return null; }
    public java.lang.Object get(java.lang.Object a0) { return null; }
}

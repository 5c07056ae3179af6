// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventBuses {
    public static java.lang.Object mainBus;
    public EventBuses() {}
    public static app.dispatch.EventBuses.R_forSession forSession(java.lang.Object a0) { return null; }
    public static class R_forSession {
        public R_forSession() {}
        public void publish(java.lang.Object a0, java.lang.Class<app.dispatch.RewriteEvent> a1) {}
    }
}

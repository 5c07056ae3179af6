// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EventHost {
    public app.dispatch.HostEventHandler handler;
    public app.dispatch.EventHost.F_events events;
    public java.lang.Object eventRegistry;
    public EventHost() {}
    public static class F_events {
        public F_events() {}
        public void emit(java.lang.Object a0) {}
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventHost {
    public app.dispatch.EventHost.F_events events;
    public java.lang.Object eventRegistry;
    public EventHost() {}
    public static class F_events {
        public F_events() {}
        public void emit(java.lang.Object a0) {}
    }
}

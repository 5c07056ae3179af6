// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventRelay {
    public app.dispatch.EventRelay.F_onEvent onEvent;
    public app.dispatch.EventSink sink;
    public app.dispatch.EventEmitter events;
    public EventRelay() {}
    public static class F_onEvent {
        public F_onEvent() {}
        public void invoke(java.lang.Object a0) {}
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TypedLoggerEvent {
    public app.dispatch.TypedLoggerEvent.F_event event;
    public TypedLoggerEvent(app.dispatch.LoggerEvent a0, int a1) {}
    public TypedLoggerEvent() {}
    public static class F_event {
        public F_event() {}
        public boolean isSampled() { return false; }
    }
}

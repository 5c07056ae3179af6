// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NamedEvent {
    public static app.dispatch.NamedEvent.F_REASON REASON;
    public NamedEvent(java.lang.String a0) {}
    public NamedEvent() {}
    public static class F_REASON {
        public java.lang.Object code;
        public F_REASON() {}
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReconnectEvent {
    public app.dispatch.ReconnectEvent.F_state state;
    public ReconnectEvent() {}
    public static class F_state {
        public F_state() {}
        public int intValue() { return 0; }
    }
}

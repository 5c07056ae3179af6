// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventSnapshot {
    public app.dispatch.EventSnapshot.F_params params;
    public EventSnapshot() {}
    public static class F_params {
        public F_params() {}
        public <T> T values() { return null; }
    }
}

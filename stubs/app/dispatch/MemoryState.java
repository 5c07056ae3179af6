// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MemoryState {
    public app.dispatch.MemoryState.F_analytics analytics;
    public MemoryState() {}
    public static class F_analytics {
        public F_analytics() {}
        public <T> T getEvent(java.lang.String a0) { return null; }
    }
}

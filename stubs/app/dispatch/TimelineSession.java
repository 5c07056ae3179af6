// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface TimelineSession {
    default app.dispatch.IdleState getState() { return null; }
    public static class R_getState {
        public R_getState() {}
        public boolean isEmpty() { return false; }
    }
}

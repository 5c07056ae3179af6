// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlushState {
    public boolean flushed;
    public app.dispatch.FlushState.F_flusher flusher;
    public boolean pending;
    public app.dispatch.Flushable flushable;
    public int flushCount;
    public app.dispatch.UserData pendingUser;
    public FlushState() {}
    public static class F_flusher {
        public app.dispatch.FlushState.F_flusher.F_delegate delegate;
        public F_flusher() {}
        public static class F_delegate {
            public F_delegate() {}
            public void deliver(java.lang.Object a0) {}
        }
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActiveThreadTracker {
    public ActiveThreadTracker() {}
    public app.dispatch.ActiveThreadTracker.R_activeThread activeThread() { return null; }
    public static class R_activeThread {
        public app.dispatch.ActiveThreadTracker.R_activeThread.F_threadKey threadKey;
        public R_activeThread() {}
        public static class F_threadKey {
            public F_threadKey() {}
            public <T> T toId() { return null; }
        }
    }
}

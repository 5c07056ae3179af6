// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PendingTaskQueue {
    public boolean scheduled;
    public app.dispatch.PendingTaskQueue.F_pending pending;
    public app.dispatch.PendingTaskQueue.F_handler handler;
    public PendingTaskQueue() {}
    public static class F_pending {
        public F_pending() {}
        public boolean isEmpty() { return false; }
    }
    public static class F_handler {
        public F_handler() {}
        public void post(app.dispatch.DrainRunnable a0) {}
    }
}

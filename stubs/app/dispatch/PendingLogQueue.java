// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PendingLogQueue {
    public static app.dispatch.PendingLogQueue INSTANCE;
    public java.lang.Object lock;
    public java.util.List pending;
    public app.dispatch.PendingLogQueue.F_drained drained;
    public static app.dispatch.PendingLogQueue instance;
    public PendingLogQueue() {}
    public static void write(app.dispatch.PendingLogQueue a0, java.lang.String a1, java.lang.String a2) {}
    public void register(java.lang.String a0, app.dispatch.TaggedCallbackWrapper a1, app.dispatch.TaggedCallbackWrapper a2) {}
    public static class F_drained {
        public F_drained() {}
        public void set(boolean a0) {}
    }
}

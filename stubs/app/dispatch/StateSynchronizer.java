// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateSynchronizer {
    public app.dispatch.Snapshot lastSnapshot;
    public app.dispatch.SyncSession session;
    public app.dispatch.SyncConfig lastConfig;
    public app.dispatch.SyncListener listener;
    public app.dispatch.StateSynchronizer.F_owner owner;
    public java.lang.Object pendingLock;
    public java.lang.Runnable pendingTask;
    public static java.lang.Object MAIN_HANDLER;
    public StateSynchronizer() {}
    public static class F_owner {
        public java.lang.Object tag;
        public F_owner() {}
    }
}

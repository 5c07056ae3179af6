// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SyncDestination {
    public java.lang.Object syncGroupId;
    public app.dispatch.SyncDestination.F_state state;
    public SyncDestination() {}
    public void updateSequenceId(long a0) {}
    public static void logSyncGroup(app.dispatch.SyncDestination a0, java.lang.Object a1) {}
    public static void setStatus(app.dispatch.SyncDestination a0, java.lang.Object a1) {}
    public static class F_state {
        public F_state() {}
    }
}

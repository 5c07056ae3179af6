// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SyncBinder {
    public app.dispatch.SyncBinder.F_owner owner;
    public SyncBinder() {}
    public static class F_owner {
        public app.dispatch.DirectInboxViewModel inboxViewModel;
        public app.dispatch.ThreadSyncHost threadSync;
        public F_owner() {}
    }
}

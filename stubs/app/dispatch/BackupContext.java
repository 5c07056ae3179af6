// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BackupContext {
    public app.dispatch.GoogleCloudBackupStore backupStore;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.BackupContext.F_requestQueue requestQueue;
    public BackupContext() {}
    public static class F_requestQueue {
        public F_requestQueue() {}
        public app.dispatch.PendingTask submit(app.dispatch.KeyedRequest a0) { return null; }
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BackupContext {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Integer mode;
    public app.dispatch.PreviewDependencies deps;
    public app.dispatch.BackupStore store;
    public app.dispatch.ShareResult shareState;
    public java.lang.Object state;
    public app.dispatch.LazyValue serveFlow;
    public java.lang.Object flowKey;
    public java.lang.Object entryPoint;
    public app.dispatch.GoogleCloudBackupStore backupStore;
    public app.dispatch.BackupContext.F_requestQueue requestQueue;
    public BackupContext() {}
    public static class F_requestQueue {
        public F_requestQueue() {}
        public app.dispatch.PendingTask submit(app.dispatch.KeyedRequest a0) { return null; }
    }
}

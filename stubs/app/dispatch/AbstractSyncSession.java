// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AbstractSyncSession implements app.dispatch.TaskSender, app.dispatch.CancellableSession {
    public static app.dispatch.SyncSession classInit;
    public long id;
    public AbstractSyncSession() {}
    public app.dispatch.ConfigManagerHolder getConfig() { return null; }
    public app.dispatch.ZeroDeviceContext getSession() { return null; }
    public java.lang.String getToken() { return null; }
    public int getSyncType() { return 0; }
    public app.dispatch.UserKey getUserKey() { return null; }
    public app.dispatch.ConfigSyncFlags getFlags() { return null; }
    public java.lang.String getUserId() { return null; }
}

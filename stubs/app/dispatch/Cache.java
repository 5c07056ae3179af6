// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Cache {
    public Cache(java.lang.Object a0) {}
    public Cache() {}
    public void close() {}
    public void subscribe(app.dispatch.PendingTask a0, app.dispatch.CallbackConsumer a1) {}
    public void clear() {}
    public void attach(java.lang.Object a0, app.dispatch.RecoveryCallback a1) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DeferredTaskContinuation.kt uses them.
package app.dispatch;

public class IpcClients {
    public static final IpcClients INSTANCE = new IpcClients();
    public F_client getClient() { return null; }
    public static class F_client { public IpcConnection connect() { return null; } }
}

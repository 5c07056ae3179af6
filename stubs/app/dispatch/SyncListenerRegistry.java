// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SyncListenerRegistry {
    public static app.dispatch.SyncListenerRegistry INSTANCE;
    public SyncListenerRegistry() {}
    public static app.dispatch.SyncListenerRegistry.R_getState getState(java.lang.String a0) { return null; }
    public app.dispatch.ListenerHandle addListener(app.dispatch.DgwStateListener a0, java.lang.String a1, java.util.concurrent.Executor a2) { return null; }
    public static app.dispatch.ConnectivityState find(java.lang.String a0) { return null; }
    public java.lang.Object register(app.dispatch.ResultCallbackFactory a0, java.lang.String a1, java.lang.Object a2) { return null; }
    public static class R_getState {
        public R_getState() {}
        public <T> T name() { return null; }
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SyncListenerRegistry {
    public static app.dispatch.SyncListenerRegistry.F_INSTANCE INSTANCE;
    public SyncListenerRegistry() {}
    public static app.dispatch.ConnectivityState find(java.lang.String a0) { return null; }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public java.lang.Object register(app.dispatch.ResultCallbackFactory a0, java.lang.String a1, java.lang.Object a2) { return null; }
    }
}

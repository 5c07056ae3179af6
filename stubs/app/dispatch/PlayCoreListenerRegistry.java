// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlayCoreListenerRegistry {
    public app.dispatch.PlayCoreListenerRegistry.F_logger logger;
    public app.dispatch.PlayCoreListenerRegistry.F_listeners listeners;
    public PlayCoreListenerRegistry() {}
    public static void updateRegistration(app.dispatch.PlayCoreListenerRegistry a0) {}
    public static class F_logger {
        public F_logger() {}
        public void log(java.lang.String a0) {}
    }
    public static class F_listeners {
        public F_listeners() {}
        public void add(app.dispatch.InstallStateListener a0) {}
    }
}

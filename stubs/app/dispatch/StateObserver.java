// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface StateObserver {
    public static final app.dispatch.StateObserver.F_provider provider = null;
    default void onStateUpdated() {}
    static void observe(app.dispatch.StateObserver a0, app.dispatch.CallbackDispatcher5 a1) {}
    public static class F_provider {
        public F_provider() {}
        public app.dispatch.Wrapper2 getWrapper() { return null; }
    }
}

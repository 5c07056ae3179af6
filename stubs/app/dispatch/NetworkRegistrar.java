// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NetworkRegistrar {
    public static app.dispatch.NetworkRegistrar.F_INSTANCE INSTANCE;
    public NetworkRegistrar() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.UnregisterCallbackLambda register(android.net.ConnectivityManager a0, android.net.NetworkRequest a1, app.dispatch.CallbackListenerLambda a2) { return null; }
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NetworkMonitor {
    public app.dispatch.NetworkMonitor.F_connectivityManager connectivityManager;
    public NetworkMonitor() {}
    public static class F_connectivityManager {
        public F_connectivityManager() {}
        public void unregisterNetworkCallback(android.net.ConnectivityManager.NetworkCallback a0) {}
    }
}

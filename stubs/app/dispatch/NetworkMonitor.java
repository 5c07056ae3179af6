// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NetworkMonitor {
    public static app.dispatch.NetworkMonitor.F_INSTANCE INSTANCE;
    public app.dispatch.NetworkMonitor.F_connectivityManager connectivityManager;
    public NetworkMonitor() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.NetworkMonitor.F_INSTANCE.R_getNetworkStatus getNetworkStatus() { return null; }
        public static class R_getNetworkStatus {
            public R_getNetworkStatus() {}
            public android.net.NetworkInfo getActiveNetworkInfo() { return null; }
        }
    }
    public static class F_connectivityManager {
        public F_connectivityManager() {}
        public void unregisterNetworkCallback(android.net.ConnectivityManager.NetworkCallback a0) {}
    }
    public app.dispatch.NetworkAvailableListener listener;
}

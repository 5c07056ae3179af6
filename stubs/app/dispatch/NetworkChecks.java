// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NetworkChecks {
    public static boolean isAvailable(android.content.Context a0) { return false; }
    public NetworkChecks() {}
    public static boolean isConnected(android.content.Context a0) { return false; }
    public static boolean isOnline(androidx.fragment.app.FragmentActivity a0) { return false; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NetworkChecker {
    public NetworkChecker(android.content.Context a0) {}
    public NetworkChecker() {}
    public boolean isConnected(boolean a0) { return false; }
    public boolean shouldWarnOffline() { return false; }
}

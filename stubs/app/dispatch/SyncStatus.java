// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SyncStatus {
    public static java.lang.Object DISCONNECTED;
    public static java.lang.Object SYNC_COMPLETE;
    public static java.lang.Object SYNC_STARTING;
    public static java.lang.Object UNKNOWN;
    public SyncStatus() {}
}

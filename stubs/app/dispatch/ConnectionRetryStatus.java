// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConnectionRetryStatus {
    public static java.lang.Object UNKNOWN;
    public static app.dispatch.ConnectionRetryStatus CONNECTED;
    public static java.lang.Object UNSUCCESSFUL;
    public static java.lang.Object FIRST_RETRY;
    public ConnectionRetryStatus() {}
}

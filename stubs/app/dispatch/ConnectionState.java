// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ConnectionState {
    public java.lang.Object peer;
    public java.lang.Object session;
    public java.lang.Object config;
    public static java.lang.Object DISCONNECTED;
    public ConnectionState() {}
    public static <T> T create(app.dispatch.Constants.F_FOURTH a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static app.dispatch.ConnectionState UNKNOWN;
    public static app.dispatch.ConnectionState SYNC_COMPLETE;
}

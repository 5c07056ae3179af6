// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ConnectionHelper {
    public app.dispatch.ConnectionHandle handle;
    public ConnectionHelper() {}
    public static app.dispatch.ConnectionHelper get(com.dalnera.common.session.UserSession a0) { return null; }
}

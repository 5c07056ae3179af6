// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConnectionHolder implements app.dispatch.ConnectionOwner {
    public android.view.inputmethod.InputConnection connection;
    public app.dispatch.ConnectionSource source;
    public java.lang.Object listeners;
    public java.lang.String key;
    public ConnectionHolder() {}
    public void retry() {}
}

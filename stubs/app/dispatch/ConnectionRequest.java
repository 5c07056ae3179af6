// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConnectionRequest {
    public app.dispatch.PrefetchHandle handle;
    public java.lang.String eventName;
    public app.dispatch.ListenerBinder listener;
    public ConnectionRequest() {}
}

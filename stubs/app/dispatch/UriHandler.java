// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UriHandler {
    public UriHandler() {}
    public java.lang.Object handle(android.net.Uri a0, app.dispatch.SuspendTaskRunner2 a1) { return null; }
}

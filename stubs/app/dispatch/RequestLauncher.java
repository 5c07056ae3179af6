// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RequestLauncher {
    public RequestLauncher() {}
    public static java.lang.Object launch(java.lang.Object a0, app.dispatch.ReelItemRequest a1) { return null; }
}

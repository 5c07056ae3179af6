// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RequestListener {
    public app.dispatch.NetworkRequest2 request;
    public RequestListener() {}
    public RequestListener(app.dispatch.PendingRequest a0, int a1) {}
}

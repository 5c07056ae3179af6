// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RequestLogger {
    public RequestLogger() {}
    public static void attach(app.dispatch.RequestBuilder2 a0, app.dispatch.SearchRequest a1) {}
}

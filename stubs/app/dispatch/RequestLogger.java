// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RequestLogger {
    public RequestLogger() {}
    public static void log(app.dispatch.RequestLogger a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3) {}
    public static void attach(app.dispatch.RequestBuilder2 a0, app.dispatch.SearchRequest a1) {}
    public static void applyParams(app.dispatch.ApiRequestBuilder a0, app.dispatch.Params2 a1) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RequestHeaders {
    public RequestHeaders() {}
    public static void apply(app.dispatch.ComponentContext2 a0, app.dispatch.RequestBuilder a1) {}
    public static void apply(app.dispatch.ComponentBuilder a0, app.dispatch.Request2 a1) {}
}

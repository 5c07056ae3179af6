// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RequestQueue {
    public RequestQueue() {}
    public static void enqueue(app.dispatch.ApiRequest a0) {}
    public static void enqueue(app.dispatch.BuilderResult a0) {}
}

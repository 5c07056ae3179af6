// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RequestMetrics {
    public RequestMetrics() {}
    public static void attach(app.dispatch.StatefulBase a0, app.dispatch.BloksContextFactory a1, int a2) {}
}

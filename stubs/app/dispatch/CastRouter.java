// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CastRouter {
    public CastRouter() {}
    public static <T> T obtain(android.content.Context a0) { return null; }
    public void addCallback(app.dispatch.RouteSelector a0, app.dispatch.CastRouteCallback a1, int a2) {}
}

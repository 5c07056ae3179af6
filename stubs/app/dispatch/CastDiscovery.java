// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CastDiscovery {
    public android.content.Context context;
    public app.dispatch.CastRouter router;
    public app.dispatch.CastFramework framework;
    public CastDiscovery() {}
    public static void reportRoute(app.dispatch.RouteInfo a0, java.util.LinkedHashMap a1, app.dispatch.CastDeviceListener a2) {}
}

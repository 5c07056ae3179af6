// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CastDiscoverySession {
    public app.dispatch.CastRouter router;
    public app.dispatch.CastRouteCallback callback;
    public java.lang.Object active;
    public CastDiscoverySession() {}
}

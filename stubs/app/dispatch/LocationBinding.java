// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LocationBinding {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.LocationSource source;
    public app.dispatch.AdSurfaceConfig adConfig;
    public app.dispatch.CallbackHolder holder;
    public LocationBinding() {}
}

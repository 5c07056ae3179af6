// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileRouteArgs {
    public java.lang.Object moduleName;
    public java.lang.String entryPoint;
    public ProfileRouteArgs(com.dalnera.clips.intf.ClipsViewerSource a0, com.dalnera.common.session.UserSession a1) {}
    public ProfileRouteArgs() {}
}

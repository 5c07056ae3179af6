// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdSurfaceHost {
    public app.dispatch.AdSurfaceConfig adSurfaceConfig;
    public androidx.fragment.app.Fragment fragment;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AdSurfaceConfig config;
    public AdSurfaceHost() {}
}

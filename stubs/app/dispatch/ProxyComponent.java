// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProxyComponent {
    public java.lang.Object stub;
    public app.dispatch.MediaActions mediaActions;
    public app.dispatch.AdPostRollState adMetadata;
    public app.dispatch.AdSurfaceConfig surfaceConfig;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.OverlayExtras overlayExtras;
    public ProxyComponent() {}
}

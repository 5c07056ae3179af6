// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LightboxConfig {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.LazyValue4 wrapperLazy;
    public app.dispatch.SurfaceParams params;
    public LightboxConfig() {}
}

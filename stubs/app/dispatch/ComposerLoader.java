// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerLoader {
    public com.dalnera.common.session.UserSession session;
    public java.lang.String name;
    public app.dispatch.AdSurfaceConfig surface;
    public app.dispatch.SurfaceParams params;
    public app.dispatch.PageTag pageTag;
    public java.lang.Object settingsHelper;
    public app.dispatch.ViewerRequestCallback callback;
    public boolean enabled;
    public ComposerLoader() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaSessionController {
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.String surfaceKey;
    public app.dispatch.AdSurfaceConfig surfaceConfig;
    public app.dispatch.PostHost postHost;
    public MediaSessionController() {}
    public void release() {}
    public static app.dispatch.MediaBinding resolveBinding(com.dalnera.feed.media.Media a0, app.dispatch.MediaSessionController a1) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SceneBinderFactory {
    public SceneBinderFactory() {}
    public static java.lang.Object create(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1, app.dispatch.AdSurfaceConfig a2, app.dispatch.AdPostRollState a3) { return null; }
}

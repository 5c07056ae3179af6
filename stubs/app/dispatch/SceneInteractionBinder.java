// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SceneInteractionBinder {
    public SceneInteractionBinder() {}
    public app.dispatch.FragmentHelper bind(java.lang.Object a0, com.dalnera.common.session.UserSession a1, com.dalnera.feed.media.Media a2, app.dispatch.AdSurfaceConfig a3, app.dispatch.AdPostRollState a4) { return null; }
}

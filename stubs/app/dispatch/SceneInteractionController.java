// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SceneInteractionController {
    public SceneInteractionController(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
    public SceneInteractionController() {}
    public java.lang.Object open(com.dalnera.feed.media.Media a0, app.dispatch.AdSurfaceConfig a1, app.dispatch.AdPostRollState a2, app.dispatch.SceneInteractionContext a3, app.dispatch.SceneSessionWrapper a4, java.lang.Object a5, app.dispatch.LazyValue a6) { return null; }
}

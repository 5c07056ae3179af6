// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SceneRenderer {
    public app.dispatch.SceneConfig sceneConfig;
    public com.dalnera.common.session.UserSession session;
    public SceneRenderer() {}
}

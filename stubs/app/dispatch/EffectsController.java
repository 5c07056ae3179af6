// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectsController {
    public static org.webrtc.EglBase.Context SHARED_CONTEXT;
    public app.dispatch.ChildHolder parent;
    public com.dalnera.common.session.UserSession session;
    public EffectsController() {}
    public void applyEffect(com.dalnera.camera.effect.models.CameraAREffect a0) {}
}

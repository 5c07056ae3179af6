// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ActivityContext {
    public app.dispatch.EffectRegistry effectRegistry;
    public app.dispatch.CaptureState captureState;
    public static void applyEffect(com.dalnera.camera.effect.models.CameraAREffect effect, app.dispatch.ActivityContext context) {}
    public android.app.Activity activity;
    public com.dalnera.common.session.UserSession session;
    public ActivityContext() {}
}

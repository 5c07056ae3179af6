// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ContinuationLambda2.kt uses them.
package app.dispatch;

public class PillEffectController {
    public PillEffectController() {}
    public void selectEffect(com.dalnera.camera.effect.models.CameraAREffect a0) {}
}

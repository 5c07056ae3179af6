// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectDialogController {
    public EffectDialogController() {}
    public static void show(com.dalnera.camera.effect.models.CameraAREffect a0, app.dispatch.EffectDialogController a1) {}
}

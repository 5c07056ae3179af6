// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EffectPicker {
    public app.dispatch.PickerPosition position;
    public EffectPicker() {}
    public void select(com.dalnera.camera.effect.models.CameraAREffect a0) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SelectedEffect extends app.dispatch.EffectSelection {
    public com.dalnera.camera.effect.models.CameraAREffect effect;
    public int index;
    public java.lang.String effectId;
    public SelectedEffect() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectItem {
    public java.lang.Object name;
    public java.lang.Object target;
    public com.dalnera.camera.effect.models.CameraAREffect effect;
    public EffectItem() {}
    public void applyTo(java.lang.Object a0) {}
}

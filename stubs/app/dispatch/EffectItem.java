// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectItem {
    public java.lang.Object name;
    public java.lang.Object id;
    public java.lang.Object target;
    public com.dalnera.camera.effect.models.CameraAREffect effect;
    public EffectItem(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.Object a7) {}
    public EffectItem() {}
    public void applyTo(java.lang.Object a0) {}
    public com.dalnera.camera.effect.models.CameraAREffect getEffect() { return null; }
    public java.lang.String key;
    public static java.lang.Object withResult(app.dispatch.EffectItem a0, java.lang.Object a1) { return null; }
}

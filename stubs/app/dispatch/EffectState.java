// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectState {
    public app.dispatch.EffectRepository repository;
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.camera.effect.models.CameraAREffect effect;
    public boolean muted;
    public float strength;
    public java.lang.Object visible;
    public java.lang.Object value;
    public EffectState(int a0) {}
    public EffectState(java.lang.Object a0, float a1, java.lang.Object a2, java.lang.Object a3) {}
    public EffectState() {}
}

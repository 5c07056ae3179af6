// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EffectRegistry {
    public EffectRegistry() {}
    public void set(EffectSource source, com.dalnera.camera.effect.models.CameraAREffect effect) {}
}

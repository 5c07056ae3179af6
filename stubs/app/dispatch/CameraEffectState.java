// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public class CameraEffectState {
    public boolean isActive;
    public java.lang.Enum<?> mode;
    public app.dispatch.CameraEffectRef effect;
    public CameraEffectState() {}
}

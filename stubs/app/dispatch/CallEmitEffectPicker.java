// Plain stand-in for a class of the larger program that the first commit lacks (own name: a stand-in or built class of the name the file uses has another shape); members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public class CallEmitEffectPicker {
    public java.lang.Object pendingEffect;
    public app.dispatch.EffectApplier effectApplier;
    public CallEmitEffectPicker() {}
    public void selectEffect(java.lang.Object a0) {}
    public void setVisible(boolean a0) {}
}

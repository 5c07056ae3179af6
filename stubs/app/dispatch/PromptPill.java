// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ContinuationLambda2.kt uses them.
package app.dispatch;

public class PromptPill {
    public java.lang.String prompt;
    public java.lang.String id;
    public java.lang.String title;
    public java.lang.Object category;
    public com.dalnera.camera.effect.models.CameraAREffect effect;
    public PromptPill() {}
}

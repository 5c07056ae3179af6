// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextEffectAnimator {
    public static app.dispatch.TextEffectAnimator INSTANCE;
    public TextEffectAnimator() {}
    public void apply(com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel a0, java.util.List a1) {}
}

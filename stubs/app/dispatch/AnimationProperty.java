// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AnimationProperty {
    public static app.dispatch.AnimationProperty ALPHA;
    public static app.dispatch.AnimationProperty TRANSLATION_Z;
    public static java.lang.Object TRANSLATION_X;
    public static app.dispatch.AnimationProperty SCALE_X;
    public static app.dispatch.AnimationProperty SCALE_Y;
    public static java.lang.Object ROTATION;
    public static java.lang.Object TRANSLATION_Y;
    public static app.dispatch.AnimationProperty BACKGROUND_DRAWABLE;
    public AnimationProperty() {}
    public static app.dispatch.AnimationProperty BACKGROUND_COLOR;
}

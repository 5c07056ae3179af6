// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnimationInterpolators {
    public static android.animation.TimeInterpolator ALPHA;
    public static android.animation.TimeInterpolator SCALE;
    public static android.animation.TimeInterpolator SLIDE;
    public AnimationInterpolators() {}
}

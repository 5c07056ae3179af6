// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AnimatedProperty {
    public AnimatedProperty() {}
    public static app.dispatch.AnimatedProperty TRANSLATION_X;
    public static app.dispatch.AnimatedProperty TRANSLATION_Y;
    public static app.dispatch.AnimatedProperty SCALE_X;
    public static app.dispatch.AnimatedProperty SCALE_Y;
    public static app.dispatch.AnimatedProperty ROTATION;
    public static app.dispatch.AnimatedProperty ALPHA;
}

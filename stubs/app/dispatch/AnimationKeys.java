// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnimationKeys {
    public static java.lang.Object enter;
    public static app.dispatch.AnimationKey DEFAULT;
    public static java.lang.Object ENTER;
    public static app.dispatch.AnimatedProperty ALPHA;
    public static java.lang.Object SCALE;
    public static app.dispatch.AnimatedProperty TRANSLATION_X;
    public static app.dispatch.AnimatedProperty WIDTH;
    public static app.dispatch.AnimatedProperty TRANSLATION_Y;
    public static java.lang.Object OFFSET;
    public AnimationKeys() {}
}

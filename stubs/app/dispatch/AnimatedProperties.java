// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AnimatedProperties {
    public static java.lang.Object MOVE;
    public static java.lang.Object ALPHA;
    public static app.dispatch.AnimatedProperty TRANSLATION_Y;
    public static app.dispatch.AnimatedProperty OPACITY;
    public static app.dispatch.AnimatedProperty SCALE;
    public static app.dispatch.AnimatedProperty OFFSET;
    public AnimatedProperties() {}
    public static Object alpha;
    public static Object translationY;
    public static Object height;
}

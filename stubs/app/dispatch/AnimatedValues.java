// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AnimatedValues {
    public AnimatedValues() {}
    public static float getFloat(java.lang.Object a0) { return 0f; }
    public static void setFloat(app.dispatch.Callback4 a0, float a1) {}
    public static app.dispatch.AnimatedValue useAnimatedFloat(app.dispatch.RenderScope a0, java.lang.Float a1) { return null; }
    public static app.dispatch.AnimatedValue use(app.dispatch.ActionDispatcher18 a0, java.lang.Float a1) { return null; }
    public static void snapTo(app.dispatch.AnimatedValue a0, float a1) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutStyles {
    public static app.dispatch.LayoutStyle DEFAULT;
    public LayoutStyles() {}
    public static double doubleValue(app.dispatch.ActionDispatcher12 a0) { return 0d; }
    public static <T> T withWidth(java.lang.Object a0, long a1) { return null; }
    public static app.dispatch.Style2 withTextWidth(java.lang.Object a0, long a1) { return null; }
    public static app.dispatch.TransitionEntry createTransition(app.dispatch.TransitionFactory a0, app.dispatch.AnimationScope a1, app.dispatch.AnimatedProperty a2, java.lang.String a3, float a4) { return null; }
    public static app.dispatch.Style2 withBackground(app.dispatch.Callback4 a0, java.lang.Object a1) { return null; }
    public static app.dispatch.Modifier combineLayout(java.lang.Object a0, java.lang.Object a1, app.dispatch.DimenField a2, long a3) { return null; }
    public static app.dispatch.LayoutStyle withDimension(app.dispatch.LayoutStyle a0, java.lang.Object a1, long a2) { return null; }
}

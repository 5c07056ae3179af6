// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeFactories {
    public ComposeFactories() {}
    public static app.dispatch.ClosedValueRange rangeOf(float a0, float a1) { return null; }
    public static app.dispatch.TwoArgFunction applyMeasurePolicy(app.dispatch.ComposerApi a0, app.dispatch.LayoutPolicy a1, app.dispatch.TwoArgFunction a2) { return null; }
    public static <T> T semanticsLambda(app.dispatch.jaI a0, int a1) { return null; }
    public static app.dispatch._5Ut textColorFromLong(long a0) { return null; }
    public static app.dispatch.TweenSettings tween(app.dispatch.EasingCurve a0, int a1, int a2) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowBuilder2 {
    public FlowBuilder2() {}
    public static X._04U offset(X._04U a0, app.dispatch.AnimationLambda a1) { return null; }
    public static app.dispatch.Modifier withClickable(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.Style2 background(android.graphics.drawable.GradientDrawable a0, app.dispatch.Alignment3 a1) { return null; }
    public static app.dispatch.Style2 withClickHandler(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <T> T withBackground(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.Style2 withTouchListener(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.Style2 withAlpha(app.dispatch.Style2 a0, float a1) { return null; }
    public static app.dispatch.Modifier withOnDraw(java.lang.Object a0, app.dispatch.DrawLambda a1) { return null; }
    public static app.dispatch.Modifier withSpacingStyle(app.dispatch.Modifier a0, int a1) { return null; }
    public static app.dispatch.Modifier withEnabled(app.dispatch.Modifier a0, boolean a1) { return null; }
    public static app.dispatch.FlowSource buildFlow(app.dispatch.SwitchInvoker a0) { return null; }
    public static app.dispatch.Style2 withBackgroundLayers(android.graphics.drawable.Drawable a0, java.lang.Object a1) { return null; }
    public static <T> T withSelected(app.dispatch.Style2 a0, boolean a1) { return null; }
    public static app.dispatch.Modifier applyFlow(app.dispatch.Style2 a0, boolean a1) { return null; }
    public static app.dispatch.Style2 withElevation(app.dispatch.Style2 a0, int a1) { return null; }
    public static app.dispatch.Style2 onClick(java.lang.Object a0, app.dispatch.LambdaDispatcher12 a1) { return null; }
    public static <T> T withHoverListener(app.dispatch.Style2 a0, app.dispatch.DispatchingFunction3 a1) { return null; }
    public static <T> T withId(java.lang.Object a0, int a1) { return null; }
    public static app.dispatch.Style2 withClickListener(java.lang.Object a0, java.lang.Object a1) { return null; }
}

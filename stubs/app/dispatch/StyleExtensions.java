// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Every static method here ignores its arguments and returns null, so any Style2, Modifier or
 * Style passed through these helpers comes back as null.
 */
public class StyleExtensions {
    public StyleExtensions() {}
    public static app.dispatch.Style2 withBackgroundColor(app.dispatch.Style2 a0, java.lang.Object a1) { return null; }
    public static app.dispatch.Style2 withGestureHandler(app.dispatch.Style2 a0, app.dispatch.GestureCallback a1) { return null; }
    public static app.dispatch.Style2 withWeight(app.dispatch.Style2 a0, float a1) { return null; }
    public static app.dispatch.Style2 withViewId(app.dispatch.Style2 a0, int a1) { return null; }
    public static app.dispatch.Style2 withClipping(app.dispatch.Style2 a0, boolean a1) { return null; }
    public static <T> T withOutline(java.lang.Object a0, app.dispatch.Style2 a1) { return null; }
    public static app.dispatch.Style2 withClickHandler(app.dispatch.Style2 a0, app.dispatch.CtaClickHandler a1) { return null; }
    public static app.dispatch.Style2 withBackground(android.graphics.drawable.StateListDrawable a0, app.dispatch.Style2 a1) { return null; }
    public static app.dispatch.Style2 withRole(java.lang.Object a0, app.dispatch.Style2 a1) { return null; }
    public static app.dispatch.Modifier onEnter(app.dispatch.Modifier a0, app.dispatch.MapperCallback a1) { return null; }
    public static app.dispatch.Modifier onExit(app.dispatch.Modifier a0, app.dispatch.MapperCallback a1) { return null; }
    public static app.dispatch.Style background(android.graphics.drawable.Drawable a0, app.dispatch.Style a1) { return null; }
}

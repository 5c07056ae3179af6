// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Every static method ignores its arguments and returns null, including the Modifier and Style
 * builders.
 */
public class StyleModifiers {
    public StyleModifiers() {}
    public static app.dispatch.Modifier withStyle(app.dispatch.Modifier a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ZeroArgFunction a3, boolean a4) { return null; }
    public static <T> T withAction(app.dispatch.Modifier a0, app.dispatch.ZeroArgFunction a1) { return null; }
    public static app.dispatch.Style2 withTransitionKey(app.dispatch.RenderContext a0, app.dispatch.Style2 a1, app.dispatch.AnimationScope a2, java.lang.String a3) { return null; }
    public static app.dispatch.Style2 withAccessibilityHandler(app.dispatch.Style2 a0, java.lang.Object a1, app.dispatch.AccessibilityNodeCallback a2) { return null; }
    public static app.dispatch.Style onClick(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.Style withTestId(java.lang.Object a0, int a1) { return null; }
    public static app.dispatch.Style withViewId(java.lang.Object a0, int a1) { return null; }
}

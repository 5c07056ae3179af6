// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Every method returns null whatever its arguments, so none of these overloads builds, pads or
 * wraps a modifier.
 */
public class PaddingModifiers {
    public PaddingModifiers() {}
    public static app.dispatch.Modifier padding(app.dispatch.ScaleProvider a0, java.lang.Object a1) { return null; }
    public static <T> T wrapContent(java.lang.Object a0) { return null; }
    public static app.dispatch.Modifier padding(app.dispatch.Modifier a0, int a1, int a2) { return null; }
    public static app.dispatch.UiModifier padding(java.lang.Object a0, float a1) { return null; }
    public static <T> T wrapped(java.lang.Object a0) { return null; }
    public static <T> T paddingHV(java.lang.Object a0, float a1, float a2) { return null; }
    public static app.dispatch.Modifier offset(java.lang.Object a0, float a1, float a2) { return null; }
    public static <T> T padding(app.dispatch.EmptyModifier a0, float a1, float a2, float a3, float a4) { return null; }
    public static <T> T paddingHorizontal(java.lang.Object a0, float a1, float a2, float a3) { return null; }
    public static app.dispatch.UiModifier insetPadding(java.lang.Object a0, float a1, float a2, float a3) { return null; }
    public static <T> T paddingOnly(java.lang.Object a0) { return null; }
    public static app.dispatch.Modifier2 paddingFrom(app.dispatch.ThemeModifier a0, float a1, float a2, float a3, float a4) { return null; }
}

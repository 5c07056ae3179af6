// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BorderModifiers {
    public BorderModifiers() {}
    public static app.dispatch.Modifier2 withBorder(app.dispatch.Modifier2 a0, app.dispatch.ChipShapeSpec a1, java.lang.Object a2) { return null; }
    public static <T> T border(app.dispatch.Modifier a0, app.dispatch.BrushSpec a1, java.lang.Object a2, float a3) { return null; }
    public static app.dispatch.Modifier withBorder(app.dispatch.Modifier a0, float a1, java.lang.Object a2, long a3) { return null; }
    public static <T> T background(java.lang.Object a0, app.dispatch.UiShape a1, java.lang.Object a2) { return null; }
    public static app.dispatch.UiModifier rounded(java.lang.Object a0, float a1, float a2, long a3) { return null; }
    public static app.dispatch.UiModifier outline(java.lang.Object a0, java.lang.Object a1, long a2) { return null; }
}

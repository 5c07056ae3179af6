// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FillModifiers {
    public FillModifiers() {}
    public static <T> T fill(app.dispatch.UiModifier a0, app.dispatch.OutlineShape a1, long a2) { return null; }
    public static app.dispatch.Modifier2 applyGridFill(app.dispatch.Modifier a0) { return null; }
    public static app.dispatch.Modifier fillWidth(java.lang.Object a0) { return null; }
}

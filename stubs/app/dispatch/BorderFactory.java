// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BorderFactory {
    public BorderFactory() {}
    public static app.dispatch.Modifier border(java.lang.Object a0, app.dispatch.ChipShapeSpec a1, java.lang.Object a2) { return null; }
    public static app.dispatch.UiModifier withBackground(java.lang.Object a0, java.lang.Object a1, long a2) { return null; }
}

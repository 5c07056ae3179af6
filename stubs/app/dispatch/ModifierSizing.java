// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModifierSizing {
    public ModifierSizing() {}
    public static app.dispatch.Modifier applyHeartRow(app.dispatch.Modifier a0) { return null; }
    public static app.dispatch.Modifier applyCloseAlignment(java.lang.Object a0) { return null; }
    public static <T> T applyPaddingTop(app.dispatch.Modifier a0, float a1) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PaddingModifier {
    public PaddingModifier() {}
    public static app.dispatch.ViewModifier withPadding(app.dispatch.ViewModifier a0, float a1) { return null; }
    public static app.dispatch.Modifier of(app.dispatch.ModifierCompanion a0, float a1) { return null; }
}

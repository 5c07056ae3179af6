// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PaddingModifier {
    public PaddingModifier() {}
    public static app.dispatch.Modifier of(app.dispatch.ModifierCompanion a0, float a1) { return null; }
}

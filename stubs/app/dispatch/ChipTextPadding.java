// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChipTextPadding {
    public ChipTextPadding() {}
    public static app.dispatch.Modifier padding(app.dispatch.ModifierCompanion a0, float a1, float a2) { return null; }
}

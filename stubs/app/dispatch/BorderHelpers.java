// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BorderHelpers {
    public BorderHelpers() {}
    public static <T> T border(app.dispatch.Composer a0, app.dispatch.ModifierCompanion a1, app.dispatch.ChipShapeSpec a2, float a3) { return null; }
}

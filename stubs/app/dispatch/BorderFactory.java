// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BorderFactory {
    public BorderFactory() {}
    public static <T> T border(app.dispatch.Modifier2 a0, app.dispatch.ChipShapeSpec a1, long a2) { return null; }
}

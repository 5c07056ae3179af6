// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrimMath {
    public TrimMath() {}
    public static app.dispatch.TrimBounds computeBounds(app.dispatch.TrimSpec a0, app.dispatch.TimelineModel a1, app.dispatch.TrimResult a2) { return null; }
    public static boolean isAtLimit(app.dispatch.TrimSpec a0, app.dispatch.TrimBounds a1) { return false; }
    public static app.dispatch.TrimOffset computeOffset(app.dispatch.TrimSpec a0, app.dispatch.TrimBounds a1, float a2, float a3, java.lang.Object a4) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BoundsCalculator {
    public BoundsCalculator() {}
    public static <T> T compute(app.dispatch.BoundsSource a0, boolean a1) { return null; }
    public static long calculate(app.dispatch.ImageInfo2 a0) { return 0L; }
    public static app.dispatch.RectBounds computeBounds(app.dispatch.PositionedElement a0, boolean a1) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InsetTokens {
    public InsetTokens() {}
    public static long insetLarge() { return 0L; }
    public static long insetExtraLarge() { return 0L; }
    public static app.dispatch.ShapeSize sizeFromDp(double a0) { return null; }
    public static long insetMedium() { return 0L; }
    public static long insetSmall() { return 0L; }
}

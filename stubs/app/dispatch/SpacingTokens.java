// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SpacingTokens {
    public SpacingTokens() {}
    public static void applyTextSpacing(app.dispatch.TextBuilder a0, app.dispatch.TextOptions a1, long a2, boolean a3) {}
    public static long headerHeight() { return 0L; }
}

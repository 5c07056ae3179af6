// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SpacingValues {
    public SpacingValues() {}
    public static long defaultSpacing() { return 0L; }
    public static long sectionSpacing() { return 0L; }
    public static long horizontalPadding() { return 0L; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FontSizes {
    public FontSizes() {}
    public static long labelSize() { return 0L; }
    public static long badgeSize() { return 0L; }
    public static <T> T buttonSize() { return null; }
    public static long small() { return 0L; }
    public static long badgePadding() { return 0L; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutSizes {
    public LayoutSizes() {}
    public static long columnGap() { return 0L; }
    public static long iconSize() { return 0L; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutSpacingBits {
    public LayoutSpacingBits() {}
    public static long regularBits() { return 0L; }
    public static long compactBits() { return 0L; }
}

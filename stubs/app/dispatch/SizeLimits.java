// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SizeLimits {
    public SizeLimits() {}
    public static int minWidth(long a0) { return 0; }
    public static int minHeight(long a0) { return 0; }
}

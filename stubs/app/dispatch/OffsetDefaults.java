// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OffsetDefaults {
    public static long DEFAULT;
    public static long ORIGIN;
    public OffsetDefaults() {}
    public static long horizontalOffset() { return 0L; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrollDefaults {
    public static app.dispatch.ScrollBehavior DEFAULT;
    public static app.dispatch.ScrollOrientation DEFAULT_ORIENTATION;
    public ScrollDefaults() {}
    public static long getDoubleBitsNegOne() { return 0L; }
}

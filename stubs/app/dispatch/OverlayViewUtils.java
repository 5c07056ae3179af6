// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OverlayViewUtils {
    public OverlayViewUtils() {}
    public static java.lang.StringBuilder newBuilder(java.lang.Number a0) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutDirections {
    public LayoutDirections() {}
    public static boolean isRtl(android.content.Context a0) { return false; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DisplayHelpers {
    public DisplayHelpers() {}
    public static void dpToPx(android.content.Context a0, int a1) {}
    public static <T> T getDisplayMetrics(java.lang.Object a0) { return null; }
    public static void checkResolved(java.lang.Object a0) {}
}

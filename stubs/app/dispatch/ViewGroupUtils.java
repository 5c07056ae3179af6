// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewGroupUtils {
    public ViewGroupUtils() {}
    public static void notifyScroll(java.lang.Object a0) {}
    public static void setScrollState(java.lang.Object a0, java.lang.Object a1, float a2, float a3) {}
    public static void finishScroll(java.lang.Object a0) {}
    public static void updateScrollState(android.view.ViewGroup a0, java.lang.Integer a1, float a2, float a3) {}
    public static void notifyScrollStopped(android.view.ViewGroup a0) {}
    public static void notifyScrollFinished(android.view.ViewGroup a0) {}
}

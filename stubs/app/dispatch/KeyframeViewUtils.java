// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KeyframeViewUtils {
    public KeyframeViewUtils() {}
    public static void resetViews(com.dalnera.common.ui.base.IgFrameLayout a0) {}
    public static void release(java.lang.Object a0) {}
}

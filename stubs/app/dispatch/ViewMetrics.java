// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewMetrics {
    public ViewMetrics() {}
    public static int heightOf(com.google.android.material.appbar.AppBarLayout a0) { return 0; }
}

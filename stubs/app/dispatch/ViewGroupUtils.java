// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Only addViewWithParams with LayoutParams, setVisibility and requestLayout call through to
 * Android; all other methods have empty bodies.
 */
public class ViewGroupUtils {
    public static void addViewWithParams(android.view.View child, android.view.ViewGroup.LayoutParams params, android.view.ViewGroup container) { container.addView(child, params); }
    public static void setVisibility(android.view.View view, int visibility) { view.setVisibility(visibility); }
    public static void requestLayout(android.view.View view) { view.requestLayout(); }
    public ViewGroupUtils() {}
    public static void notifyScroll(java.lang.Object a0) {}
    public static void setScrollState(java.lang.Object a0, java.lang.Object a1, float a2, float a3) {}
    public static void finishScroll(java.lang.Object a0) {}
    public static void updateScrollState(android.view.ViewGroup a0, java.lang.Integer a1, float a2, float a3) {}
    public static void notifyScrollStopped(android.view.ViewGroup a0) {}
    public static void notifyScrollFinished(android.view.ViewGroup a0) {}
    public static void addViewWithParams(android.view.View a0, android.widget.FrameLayout.LayoutParams a1, com.facebook.shimmer.ShimmerFrameLayout a2) {}
    public static void addChild(app.dispatch.ResourceHost a0, java.lang.Object a1) {}
}

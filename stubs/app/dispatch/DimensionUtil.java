// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DimensionUtil {
    public DimensionUtil() {}
    public static app.dispatch.ScrollHelper3 getScrollHelper(android.content.Context a0, int a1) { return null; }
    public static app.dispatch.ScrollHelper3 getDefaultScrollHelper(android.content.Context a0) { return null; }
    public static int getDimension(java.lang.Object a0) { return 0; }
    public static int getEdgeSpacing(android.content.Context a0, int a1) { return 0; }
    public static app.dispatch.DimensionUtil.R_createAppearAnimator createAppearAnimator(android.view.View a0) { return null; }
    public static class R_createAppearAnimator {
        public R_createAppearAnimator() {}
        public void start() {}
    }
}

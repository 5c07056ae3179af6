// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewVisibilityHelper {
    public static android.view.animation.Interpolator defaultInterpolator() { return new android.view.animation.AccelerateDecelerateInterpolator(); }
    public static app.dispatch.ViewVisibilityHelper.F_INSTANCE INSTANCE;
    public ViewVisibilityHelper() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void setVisible(android.view.View[] a0, boolean a1) {}
    }
    public static app.dispatch.ViewVisibilityHelper DEFAULT;
    public void hide(android.view.View[] views, boolean animate) {}
    public static void setVisibility(android.view.View a0, int a1) {}
}

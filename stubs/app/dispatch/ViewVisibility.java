// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * setViewsVisible skips nulls and ignores animate, set applies its int directly, other methods do
 * nothing, and fields besides INSTANCE are null.
 */
public class ViewVisibility {
    public static final app.dispatch.ViewVisibility INSTANCE = new app.dispatch.ViewVisibility();
    public void setViewsVisible(android.view.View[] views, boolean visible, boolean animate) { for (android.view.View v : views) { if (v != null) v.setVisibility(visible ? android.view.View.VISIBLE : android.view.View.GONE); } }
    public ViewVisibility() {}
    public static void setVisibilityTracked(android.widget.ImageView a0, int a1, int a2) {}
    public static void set(android.view.View a0, int a1, int a2) { a0.setVisibility(a1); }
    public static app.dispatch.ViewVisibility EMPTY;
    public static app.dispatch.ViewVisibility LOADING;
    public static app.dispatch.ViewVisibility ERROR;
    public static void setClearVisible(android.widget.ImageView a0, boolean a1) {}
    public static void setVisibility(android.view.View a0, int a1, int a2) {}
    public static void reset(android.view.View a0, int a1) {}
    public static java.lang.Object GONE;
    public static void setVisibilityTraced(java.lang.Object a0, int a1, int a2) {}
    public static void setGone(android.view.View a0, int a1) {}
    public static void setHidden(android.view.View a0, int a1) {}
    public static void setVisible(android.view.View a0, boolean a1) {}
}

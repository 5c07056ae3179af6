// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BadgeView {
    public android.graphics.drawable.Drawable iconDrawable;
    public BadgeView() {}
    public void setBorderWidth(java.lang.Object a0) {}
    public static void bindTo(app.dispatch.BadgeCountValue a0, app.dispatch.BadgeView a1) {}
    public void setFlag(java.lang.Boolean a0) {}
    public void setBadgeValue(java.lang.String a0) {}
    public boolean isAttachedToWindow() { return false; }
    public app.dispatch.BadgeView.R_getViewModel getViewModel() { return null; }
    public static void bindStyle(app.dispatch.BadgeStyle a0, app.dispatch.BadgeView a1) {}
    public static void bind(app.dispatch.BadgeData a0, app.dispatch.BadgeView a1) {}
    public void setVisible(java.lang.Boolean a0) {}
    public void setTranslationXFactor(float a0) {}
    public void setRadius(float a0) {}
    public void setIconSizeFactor(float a0) {}
    public void setIconTintColorResource(int a0) {}
    public static class R_getViewModel {
        public R_getViewModel() {}
        public void refresh() {}
    }
}

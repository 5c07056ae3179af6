// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BadgeView {
    public app.dispatch.DeferredView toastStub;
    public app.dispatch.DeferredView dotStub;
    public app.dispatch.DeferredView numberStub;
    public com.dalnera.common.session.UserSession sessionOverride;
    public java.lang.Object fallbackCount;
    public app.dispatch.BadgeStyle toastStyle;
    public app.dispatch.BadgeStyle dotStyle;
    public app.dispatch.BadgeStyle smallDotStyle;
    public app.dispatch.BadgeStyle numberedStyle;
    public boolean hideZero;
    public boolean animated;
    public android.graphics.drawable.Drawable iconDrawable;
    public BadgeView() {}
    public void setBorderWidth(java.lang.Object a0) {}
    public static void bindTo(app.dispatch.BadgeCountValue a0, app.dispatch.BadgeView a1) {}
    public void setFlag(java.lang.Boolean a0) {}
    public void setBadgeValue(java.lang.String a0) {}
    public boolean isAttachedToWindow() { return false; }
    public app.dispatch.BadgeView.R_getViewModel getViewModel() { return null; }
    public static void bindStyle(app.dispatch.BadgeStyle a0, app.dispatch.BadgeView a1) {}
    public <T> T getUserSession() { return null; }
    public app.dispatch.BadgeViewModelFactory getViewModelFactory() { return null; }
    public int getNumberCap() { return 0; }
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

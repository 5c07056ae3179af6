// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewAnimations {
    public static void animateOut(com.dalnera.common.ui.base.IgSimpleImageView a0, int a1) {}
    public static void animateVisibility(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public ViewAnimations() {}
    public static void fadeTo(android.view.View a0, float a1, int a2) {}
    public static void animateView(android.view.View a0, int a1) {}
    public static app.dispatch.ViewAnimations.R_animateFadeOut animateFadeOut(app.dispatch.IndicatorView a0) { return null; }
    public static <T> T animateFadeIn(android.view.View a0) { return null; }
    public static class R_animateFadeOut {
        public R_animateFadeOut() {}
        public <T> T setDuration(long a0) { return null; }
    }
}

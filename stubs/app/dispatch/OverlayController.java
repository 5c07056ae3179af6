// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OverlayController {
    public X.LEL onAction;
    public app.dispatch.OverlayController.F_scheduler scheduler;
    public com.dalnera.common.session.UserSession session;
    public android.widget.FrameLayout container;
    public java.lang.Object viewLazy;
    public OverlayController() {}
    public OverlayController(android.content.Context a0, com.google.common.collect.ImmutableList a1, app.dispatch.AnalyticsModule a2, com.dalnera.common.session.UserSession a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) {}
    public static void setShown(app.dispatch.OverlayController a0, boolean a1) {}
    public void close() {}
    public static app.dispatch.OverlayController.R_getPresenter getPresenter(app.dispatch.OverlayController a0) { return null; }
    public static void setShowing(app.dispatch.OverlayController a0, boolean a1) {}
    public static void setVisible(app.dispatch.OverlayController a0, boolean a1) {}
    public static class R_getPresenter {
        public R_getPresenter() {}
        public void hide() {}
    }
    public static class F_scheduler {
        public F_scheduler() {}
        public void schedule(app.dispatch.OverlayTask a0) {}
    }
}

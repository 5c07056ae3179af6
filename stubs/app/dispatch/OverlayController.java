// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class OverlayController {
    public X.LEL onAction;
    public app.dispatch.OverlayController.F_scheduler scheduler;
    public com.dalnera.common.session.UserSession session;
    public android.widget.FrameLayout container;
    public java.lang.Object viewLazy;
    public OverlayController() {}
    public void show(android.app.Activity a0, android.view.View a1, app.dispatch.OverlayListener a2, app.dispatch.OverlayConfig a3, app.dispatch.OverlayTarget a4, app.dispatch.OverlayDeferredAction a5) {}
    public void showWithCallback(app.dispatch.OverlayConfig a0, app.dispatch.HostState a1, app.dispatch.OverlayCallback a2) {}
    public void showAtRect(android.graphics.Rect a0, android.view.ViewParent a1, app.dispatch.OverlayConfig a2, app.dispatch.HostState a3) {}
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

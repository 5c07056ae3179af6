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
    public java.lang.Boolean enabled;
    public java.lang.Boolean pinned;
    public app.dispatch.OverlayController.F_listState listState;
    public app.dispatch.OverlayController.F_sink sink;
    public app.dispatch.OverlayController.F_args args;
    public androidx.fragment.app.Fragment fragment;
    public app.dispatch.OverlayController.F_composer composer;
    public java.lang.Object source;
    public app.dispatch.OverlayController.F_router router;
    public static void refresh(app.dispatch.OverlayController a0) {}
    public static void handleDestination(app.dispatch.Destination a0, app.dispatch.OverlayController a1) {}
    public static class F_listState {
        public app.dispatch.OverlayController.F_listState.F_store store;
        public F_listState() {}
        public static class F_store {
            public java.lang.Object items;
            public F_store() {}
        }
    }
    public static class F_sink {
        public F_sink() {}
        public void submit(java.util.List a0) {}
    }
    public static class F_args {
        public app.dispatch.OverlayController.F_args.F_provider provider;
        public java.lang.Object allowed;
        public F_args() {}
        public static class F_provider {
            public F_provider() {}
            public app.dispatch.Destination provide() { return null; }
        }
    }
    public static class F_composer {
        public app.dispatch.OverlayController.F_composer.F_controller controller;
        public F_composer() {}
        public static class F_controller {
            public app.dispatch.CameraEntryPoint placement;
            public F_controller() {}
        }
    }
    public static class F_router {
        public F_router() {}
        public java.lang.Object get() { return null; }
    }
    public static java.lang.Integer sharedState;
    public int completedCount;
    public android.view.View rootView;
    public java.lang.Runnable stopRunnable;
    public java.lang.Runnable refreshRunnable;
    public void show(java.lang.String a0, long a1) {}
    public app.dispatch.OverlayController.F_overlayProvider overlayProvider;
    public static class F_overlayProvider {
        public F_overlayProvider() {}
        public app.dispatch.OverlayInfo getCurrentOverlay() { return null; }
    }
    public boolean isShowing() { return false; }
    public void dismiss() {}
    public static app.dispatch.OverlayController.F_FACTORY FACTORY;
    public static class F_FACTORY {
        public F_FACTORY() {}
        public app.dispatch.OverlayController from(androidx.fragment.app.FragmentActivity a0) { return null; }
    }
    public boolean locked;
    public boolean isActive() { return false; }
    public void attach(android.view.View a0) {}
    public void update(androidx.compose.runtime.MutableState a0, androidx.compose.runtime.MutableState a1, app.dispatch.SavedLocationMap a2) {}
    public static void onAnimationFinished(app.dispatch.OverlayController a0) {}
}

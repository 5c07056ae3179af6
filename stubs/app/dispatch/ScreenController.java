// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ScreenController implements app.dispatch.ScreenHandle {
    public java.lang.Object model;
    public java.lang.Object owner;
    public app.dispatch.ScreenController.F_viewModelLazy viewModelLazy;
    public app.dispatch.ScreenController.F_state state;
    public app.dispatch.ObserverFactory observerFactory;
    public app.dispatch.ScreenController.F_analyticsModule analyticsModule;
    public app.dispatch.ScreenController.F_fragment fragment;
    public app.dispatch.ScreenController.F_viewModel viewModel;
    public com.dalnera.feed.media.Media media;
    public com.dalnera.common.session.UserSession session;
    public androidx.fragment.app.FragmentActivity activity;
    public java.lang.Object isFeatureEnabled;
    public java.lang.Object listener;
    public app.dispatch.ScreenCallbacks callbacks;
    public app.dispatch.EventChannel eventChannel;
    public java.lang.Object headerContainer;
    public java.lang.Object footerContainer;
    public int defaultFooterHeight;
    public app.dispatch.HostLayoutChangeListener layoutChangeListener;
    public java.lang.Object lazyView;
    public java.lang.Object target;
    public app.dispatch.ScreenController.F_handler handler;
    public ScreenController() {}
    public app.dispatch.ScreenController.R_getViewModel getViewModel() { return null; }
    public void dispatch(java.lang.Object a0) {}
    public static void updateWidth(app.dispatch.ScreenController a0, int a1) {}
    public static void refresh(app.dispatch.ScreenController a0) {}
    public static class R_getViewModel {
        public app.dispatch.CoroutineDispatcher updates;
        public R_getViewModel() {}
    }
    public static class F_viewModelLazy {
        public F_viewModelLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_state {
        public F_state() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_analyticsModule {
        public F_analyticsModule() {}
        public java.lang.String getModuleName() { return null; }
    }
    public static class F_fragment {
        public app.dispatch.LifecycleRegistryRef mLifecycleRegistry;
        public F_fragment() {}
    }
    public static class F_viewModel {
        public app.dispatch.ScreenController.F_viewModel.F_state state;
        public app.dispatch.ScreenController.F_viewModel.F_events events;
        public F_viewModel() {}
        public static class F_state {
            public F_state() {}
            public java.lang.Object getValue() { return null; }
        }
        public static class F_events {
            public F_events() {}
            public void emit(java.lang.Object a0) {}
        }
    }
    public static class F_handler {
        public F_handler() {}
        public void run(java.lang.Object a0) {}
    }
}

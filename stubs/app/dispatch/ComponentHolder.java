// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComponentHolder {
    public app.dispatch.ComponentHolder.F_componentLazy componentLazy;
    public app.dispatch.ComponentHolder.F_binder binder;
    public app.dispatch.AnalyticsModuleHost analyticsHost;
    public app.dispatch.AdSurfaceConfig adSurface;
    public app.dispatch.MediaSeenCallback mediaSeenCallback;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.FeedDependencies feedDependencies;
    public app.dispatch.ViewModelSource viewModelSource;
    public boolean isGridMode;
    public boolean isCompact;
    public boolean isPrimary;
    public java.lang.Object searchContext;
    public app.dispatch.SheetDelegate delegate;
    public app.dispatch.FragmentHelper helper;
    public ComponentHolder(app.dispatch.ComponentSource a0) {}
    public ComponentHolder() {}
    public com.facebook.litho.LithoView view;
    public static class F_componentLazy {
        public F_componentLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_binder {
        public app.dispatch.ComponentHolder.F_binder.F_stateLazy stateLazy;
        public F_binder() {}
        public static class F_stateLazy {
            public F_stateLazy() {}
            public java.lang.Object getValue() { return null; }
        }
    }
    public ComponentHolder(java.lang.Object a0, int a1) {}
    public app.dispatch.ComponentHolder.F_registry registry;
    public static class F_registry {
        public F_registry() {}
        public java.lang.Object get(java.lang.Object a0, java.lang.Class a1) { return null; }
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: ResultSupplier.kt reads it so).
package app.dispatch;

public class FeedDependencies {
    public app.dispatch.AdSurfaceConfig adSurface;
    public com.dalnera.common.session.UserSession session;
    public androidx.fragment.app.Fragment fragment;
    public android.content.Context context;
    public app.dispatch.FeedParams params;
    public app.dispatch.FeedRepository repository;
    public app.dispatch.FeedType type;
    public app.dispatch.FeedTracker tracker;
    public app.dispatch.MobileConfigContext config;
    public androidx.fragment.app.FragmentActivity activity;
    public app.dispatch.FeedDependencies.F_module module;
    public app.dispatch.ModuleHost host;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.ChainingResult chainingResult;
    public java.lang.Object hostFragment;
    public java.lang.Object loaderOwner;
    public app.dispatch.AdSurfaceConfig surfaceConfig;
    public app.dispatch.ItemSource itemSource;
    public app.dispatch.AdSurfaceConfig adSurfaceConfig;
    public FeedDependencies() {}
    public FeedDependencies(android.content.Context a0, java.lang.Object a1, androidx.fragment.app.FragmentActivity a2, com.dalnera.common.session.UserSession a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9) {}
    public app.dispatch.LazyValue getScopedLazy(java.lang.Object a0, java.lang.Object a1) { return app.dispatch.LazyProperty.of(null); }
    public java.lang.Object getOrCreate(java.lang.Object a0, java.lang.Object a1) { return null; }
    public java.lang.Object getScoped(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static class F_module {
        public F_module() {}
        public java.lang.String getModuleName() { return null; }
    }
    public java.lang.Object component;
    public java.lang.Object surface;
    public java.lang.Object prefs;
    public java.lang.Object gridViewModel;
    public java.lang.Object analyticsModule;
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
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
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object hostFragment;
    public app.dispatch.ChainingResult chainingResult;
    public app.dispatch.ModuleHost host;
    public app.dispatch.AdSurfaceConfig surfaceConfig;
    public app.dispatch.ItemSource itemSource;
    public app.dispatch.AdSurfaceConfig adSurfaceConfig;
    public FeedDependencies() {}
    public app.dispatch.LazyValue getScopedLazy(java.lang.Object a0, java.lang.Object a1) { return null; }
    public java.lang.Object getOrCreate(java.lang.Object a0, java.lang.Object a1) { return null; }
    public java.lang.Object getScoped(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static class F_module {
        public F_module() {}
        public java.lang.String getModuleName() { return null; }
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedDependencies {
    public androidx.fragment.app.Fragment fragment;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.ItemSource itemSource;
    public app.dispatch.AdSurfaceConfig surfaceConfig;
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AdSurfaceConfig adSurfaceConfig;
    public FeedDependencies() {}
    public <T> T getScopedLazy(java.lang.Class<app.dispatch.MainFeedEmptyDelegate> a0, app.dispatch.AiStudioActionTask a1) { return null; }
}

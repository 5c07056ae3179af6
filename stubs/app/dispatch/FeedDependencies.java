// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedDependencies {
    public android.content.Context context;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object hostFragment;
    public app.dispatch.ChainingResult chainingResult;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AdSurfaceConfig adSurfaceConfig;
    public FeedDependencies() {}
    public java.lang.Object getScoped(java.lang.Object a0, java.lang.Object a1) { return null; }
    public app.dispatch.LazyValue getScopedLazy(java.lang.Object a0, java.lang.Object a1) { return null; }
}

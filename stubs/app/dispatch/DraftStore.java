// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftStore {
    public android.content.Context context;
    public app.dispatch.DraftCodec codec;
    public app.dispatch.CachePolicy2 cachePolicy;
    public app.dispatch.LoggerImpl logger;
    public boolean enabled;
    public com.dalnera.common.session.UserSession session;
    public DraftStore() {}
    public DraftStore(com.dalnera.common.session.UserSession a0) {}
    public java.lang.Object getDraft(app.dispatch.PostSource a0, app.dispatch.MediaSuspendTask a1) { return null; }
    public java.util.ArrayList snapshot() { return null; }
    public java.lang.Object persist(app.dispatch.SuspendLambdaImpl a0, boolean a1) { return null; }
    public void remove(java.lang.Object a0) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as PrefetchJob.kt uses them.
package app.dispatch;

public class FxRequest {
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.FeedCacheStore cacheHolder;
    public FxRequest() {}
}

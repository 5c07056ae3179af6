// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ImagePrefetchJob {
    public boolean skipPrefetch;
    public com.dalnera.common.session.UserSession session;
    public java.lang.String module;
    public java.lang.Object callback;
    public app.dispatch.PrefetchListener loadListener;
    public ImagePrefetchJob() {}
    public static void loadAll(app.dispatch.PrefetchTarget target, app.dispatch.ImagePrefetchJob job, java.util.List<?> urls, java.util.List<?> previous) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PromoteFlowHandler.kt uses them.
package app.dispatch;

public class CoWatchContentProvider {
    public app.dispatch.CoWatchContentProvider.PendingMedia pendingMedia;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.CoWatchContentProvider.ContentConverter contentConverter;
    public boolean isHost;
    public kotlin.jvm.functions.Function0<java.lang.Object> sessionIdProvider;
    public app.dispatch.CoWatchContentProvider.MediaFetcher mediaFetcher;
    public static class PendingMedia { public java.util.Map<java.lang.Object, java.lang.Object> itemsById; }
    public static class ContentConverter { public android.content.Context imageContext; public java.lang.Object toContentItem(java.lang.Object a0, java.lang.Object a1) { return null; } }
    public static class MediaFetcher { public void enqueue(app.dispatch.MediaFetchRequest a0) {} }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FeedLayerDelegate {
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public boolean disableBadge;
    public java.lang.Object resultsSource;
    public java.lang.Object listener;
    public java.lang.Object delegate;
    public java.lang.Object loggingHost;
    public java.lang.Object scheduler;
    public java.lang.Object flagProvider;
    public java.lang.Object searchLogger;
    public java.lang.Object isEmbedded;
    public java.lang.Object queryText;
    public java.lang.Object showImages;
    public java.lang.Object fadeIn;
    public java.lang.Object searchContext;
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadFetchTracker {
    public java.util.Set<java.lang.String> fetchingThreads;
    public app.dispatch.ThreadFetchLogger logger;
    public static app.dispatch.ThreadFetchTracker get(com.dalnera.common.session.UserSession session) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as PrefetchJob.kt uses them.
package app.dispatch;

public class FeedCaches {
    public FeedCaches() {}
    public static java.lang.Object get(com.dalnera.common.session.UserSession a0, boolean a1) { return null; }
}

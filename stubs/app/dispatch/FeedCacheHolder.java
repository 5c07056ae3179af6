// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/FeedCacheHolder.java); members as the built files use them (tools/standins).
package app.dispatch;

public class FeedCacheHolder {
    public static app.dispatch.Logger9 sLogger;
    public static app.dispatch.ConcurrentCache sCache;
    public FeedCacheHolder() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedCacheLogging {
    public FeedCacheLogging() {}
    public static app.dispatch.CacheReadLogger getLogger(com.dalnera.common.session.UserSession a0) { return null; }
    public static int countFresh(java.util.List a0, java.lang.Object a1) { return 0; }
}

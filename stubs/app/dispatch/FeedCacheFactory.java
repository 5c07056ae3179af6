// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FeedCacheFactory {
    public static app.dispatch.FeedCacheFactory INSTANCE;
    public FeedCacheFactory() {}
    public java.util.ArrayList loadItems(com.dalnera.common.session.UserSession a0, long a1) { return null; }
    public static java.lang.Object of(java.lang.Object a0) { return null; }
}

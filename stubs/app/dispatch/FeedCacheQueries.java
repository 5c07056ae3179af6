// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedCacheQueries {
    public FeedCacheQueries() {}
    public static java.util.ArrayList buildReads(com.dalnera.common.session.UserSession a0, java.lang.Integer a1, boolean a2, boolean a3) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedCacheWriter {
    public FeedCacheWriter(com.dalnera.common.session.UserSession a0) {}
    public FeedCacheWriter() {}
    public static void flush(app.dispatch.FeedCacheWriter a0) {}
}

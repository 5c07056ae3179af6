// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DataCache {
    public DataCache() {}
    public static com.dalnera.feed.media.MediaCache get(java.lang.Object a0) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsCache {
    public ClipsCache() {}
    public static app.dispatch.FeedScheduler sessionFor(app.dispatch.ContextHolder4 a0) { return null; }
    public static app.dispatch.AsyncLogger forKey(java.lang.Object a0) { return null; }
    public static app.dispatch.AsyncLogger getLogger(java.lang.Object a0) { return null; }
}

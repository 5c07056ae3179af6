// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CachedReplyCollector extends app.dispatch.ReplyCollector {
    public Object cachedState;
    public CachedReplyCollector() {}
    public static Object compute(CachedReplyCollector collector) { return null; }
}

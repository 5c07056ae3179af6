// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedContextResolver {
    public FeedContextResolver() {}
    public static app.dispatch.FeedContext resolve(java.lang.Object a0) { return null; }
}

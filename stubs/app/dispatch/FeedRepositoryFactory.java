// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedRepositoryFactory {
    public FeedRepositoryFactory() {}
    public static app.dispatch.FeedRepository get(java.lang.Object a0) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FeedSourceConfig {
    public static java.lang.Object build(app.dispatch.RefreshSource a0, app.dispatch.FeedSourceConfig a1) { return null; }
    public java.lang.Object userSession;
    public java.lang.Object feedSource;
    public FeedSourceConfig() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrendKind {
    public static app.dispatch.TrendKind QUOTED_TREND;
    public static app.dispatch.TrendKind COMMUNITY_FEED_ATTACHMENT;
    public static app.dispatch.TrendKind DEEPLINK;
    public java.lang.String trackingKey;
    public TrendKind() {}
}

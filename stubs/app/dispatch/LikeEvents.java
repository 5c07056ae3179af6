// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LikeEvents {
    public LikeEvents() {}
    public static app.dispatch.LikeEvent newEvent(com.dalnera.feed.media.Media a0, app.dispatch.AnalyticsModule a1, java.lang.Object a2) { return null; }
}

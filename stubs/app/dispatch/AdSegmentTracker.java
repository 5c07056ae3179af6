// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdSegmentTracker {
    public AdSegmentTracker(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.FeedItemSource a3, java.lang.Object a4, java.lang.Object a5, java.lang.String a6, java.lang.String a7, java.lang.String a8) {}
    public AdSegmentTracker() {}
}

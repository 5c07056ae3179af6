// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TagEligibility {
    public TagEligibility() {}
    public boolean isEligible(app.dispatch.AdSurfaceConfig a0, com.dalnera.common.session.UserSession a1, com.dalnera.feed.media.Media a2, com.dalnera.feed.media.Media a3) { return false; }
    public boolean isEligibleForHints(app.dispatch.AdSurfaceConfig a0, com.dalnera.common.session.UserSession a1, com.dalnera.feed.media.Media a2, app.dispatch.AdPostRollState a3) { return false; }
    public java.lang.Object evaluate(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, com.dalnera.feed.media.Media a2, app.dispatch.AdMetadata a3) { return null; }
    public static boolean isAllowed(com.dalnera.common.session.UserSession a0, app.dispatch.ThreadMediaItem a1) { return false; }
}

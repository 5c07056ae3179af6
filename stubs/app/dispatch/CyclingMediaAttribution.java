// Plain stand-in for a class of the larger program that the first commit lacks; members as ReelAttributionBinder uses them.
package app.dispatch;

public class CyclingMediaAttribution extends app.dispatch.ReelAttributionType {
    public CyclingMediaAttribution(android.content.Context a0, com.dalnera.reels.viewer.attribution.CyclingFrameLayout a1, app.dispatch.AnalyticsModule a2, com.dalnera.common.session.UserSession a3, com.dalnera.feed.media.Media a4, com.dalnera.model.reels.ReelItem a5, com.dalnera.model.reels.ReelViewerConfig a6, app.dispatch.ReelViewerCallbacks a7, app.dispatch.ReelAttributionViews.ViewHolder a8) {}
}

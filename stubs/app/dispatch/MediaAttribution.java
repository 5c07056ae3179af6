// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaAttribution extends app.dispatch.ReelAttributionType {
    public MediaAttribution() {}
    public MediaAttribution(android.content.Context a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2, com.dalnera.feed.media.Media a3, com.dalnera.model.reels.ReelItem a4, app.dispatch.ReelViewerCallbacks a5, app.dispatch.ReelAttributionViews.ViewHolder a6, boolean a7) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as ReelAttributionBinder uses them.
package app.dispatch;

public class LinkAttribution extends app.dispatch.ReelAttributionType {
    public LinkAttribution(android.content.Context a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2, com.dalnera.model.reels.ReelItem a3, app.dispatch.ReelAttributionViews a4, app.dispatch.ReelViewerCallbacks a5) {}
}

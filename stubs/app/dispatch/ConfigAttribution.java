// Plain stand-in for a class of the larger program that the first commit lacks; members as ReelAttributionBinder uses them.
package app.dispatch;

public class ConfigAttribution extends app.dispatch.ReelAttributionType {
    public ConfigAttribution(android.content.Context a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2, com.dalnera.model.reels.ReelItem a3, com.dalnera.model.reels.ReelViewerConfig a4, app.dispatch.ReelAttributionViews a5, app.dispatch.ReelViewerCallbacks a6) {}
}

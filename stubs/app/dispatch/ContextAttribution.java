// Plain stand-in for a class of the larger program that the first commit lacks; members as ReelAttributionBinder uses them.
package app.dispatch;

public class ContextAttribution extends app.dispatch.ReelAttributionType {
    public ContextAttribution(android.content.Context a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2, com.dalnera.model.reels.ReelItem a3, app.dispatch.ItemKeySource a4, app.dispatch.ReelAttributionViews a5, app.dispatch.ReelViewerCallbacks a6, boolean a7) {}
}

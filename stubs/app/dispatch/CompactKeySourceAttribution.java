// Plain stand-in for a class of the larger program that the first commit lacks; members as ReelAttributionBinder uses them.
package app.dispatch;

public class CompactKeySourceAttribution extends app.dispatch.ReelAttributionType {
    public CompactKeySourceAttribution(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, com.dalnera.model.reels.ReelItem a2, app.dispatch.ItemKeySource a3, app.dispatch.ReelAttributionViews a4) {}
}

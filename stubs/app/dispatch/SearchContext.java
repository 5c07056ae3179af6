// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchContext {
    public app.dispatch.SearchLogState state;
    public app.dispatch.AnalyticsModule analytics;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.EventTracker tracker;
    public android.app.Activity activity;
    public boolean enabled;
    public app.dispatch.SearchScope scope;
    public SearchContext() {}
}

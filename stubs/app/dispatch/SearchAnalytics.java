// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchAnalytics {
    public com.dalnera.common.session.UserSession userSession;
    public androidx.fragment.app.Fragment fragment;
    public app.dispatch.AnalyticsModule analyticsModule;
    public app.dispatch.SearchAnalytics.F_eventBus eventBus;
    public app.dispatch.SessionTracker sessionTracker;
    public app.dispatch.SuggestionHelper suggestionHelper;
    public SearchAnalytics() {}
    public static interface F_eventBus {
        default void post(java.lang.Object a0) {}
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchTopicHelper {
    public app.dispatch.SearchFragmentDelegate delegate;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.LazyValue bannerLazy;
    public app.dispatch.AdSurfaceConfig adSurfaceConfig;
    public app.dispatch.AnalyticsModule analyticsModule;
    public androidx.fragment.app.Fragment fragment;
    public java.lang.String queryId;
    public app.dispatch.ScreenModel searchState;
    public app.dispatch.ActivityTaskHost taskHost;
    public SearchTopicHelper() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchResultsHelper {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.AdSurfaceConfig adSurfaceConfig;
    public androidx.fragment.app.Fragment fragment;
    public app.dispatch.ResultsHelper resultsHelper;
    public java.lang.Object searchSessionLazy;
    public java.lang.Object bannerLazy;
    public java.lang.Object eventLogger;
    public SearchResultsHelper() {}
}

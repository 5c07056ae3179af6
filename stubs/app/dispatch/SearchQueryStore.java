// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchQueryStore {
    public app.dispatch.SearchFragmentDelegate delegate;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.AdSurfaceConfig adSurfaceConfig;
    public app.dispatch.RequestHolder2 requestHolder;
    public SearchQueryStore() {}
}

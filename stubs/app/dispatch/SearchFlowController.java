// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchFlowController {
    public app.dispatch.SearchFragmentDelegate delegate;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.AdSurfaceConfig adSurfaceConfig;
    public androidx.fragment.app.Fragment fragment;
    public app.dispatch.RecentsStore recentsStore;
    public app.dispatch.ScreenModel searchState;
    public java.lang.Object bannerLazy;
    public java.lang.Object searchSessionLazy;
    public SearchFlowController() {}
}

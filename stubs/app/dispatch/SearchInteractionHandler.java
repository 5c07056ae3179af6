// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchInteractionHandler {
    public app.dispatch.SearchFragmentDelegate delegate;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.AdSurfaceConfig adSurfaceConfig;
    public java.lang.Object fragment;
    public java.lang.Object lazyValue;
    public app.dispatch.SearchDispatcher dispatcher;
    public SearchInteractionHandler() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PostTrackingConfig {
    public boolean isExcluded;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.PostTrackingConfig.F_mediaDataProvider mediaDataProvider;
    public java.lang.Object hostContext;
    public com.dalnera.search.common.analytics.SearchContext searchContext;
    public java.lang.Integer presetType;
    public PostTrackingConfig() {}
    public static class F_mediaDataProvider {
        public F_mediaDataProvider() {}
        public java.lang.String getModuleName() { return null; }
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExploreAlgoViewModel {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.FeedActionHost actionHost;
    public com.dalnera.carrera.data.YourAlgoPreferencesRepository preferencesRepository;
    public int pageSize;
    public app.dispatch.ModuleLogger analyticsClient;
    public boolean showHeader;
    public boolean useCache;
    public int refreshIntervalSeconds;
    public boolean showBanner;
    public boolean isBlended;
    public boolean useNewRanker;
    public boolean enableBackfill;
    public boolean isFeatureEnabled;
    public java.lang.Object state;
    public java.lang.Object secondState;
    public java.lang.Object thirdState;
    public app.dispatch.UiStateFlow dispatcher;
    public java.lang.Object cacheFactory;
    public ExploreAlgoViewModel() {}
}

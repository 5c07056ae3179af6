// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedConfigBuilder {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.FeedStore feedStore;
    public app.dispatch.FeedRowBinder rowBinder;
    public app.dispatch.ItemPage page;
    public app.dispatch.PositionTracker positionTracker;
    public app.dispatch.AdDataSourceUtils feedItems;
    public app.dispatch.ClipsAdapterDataSource dataSource;
    public boolean hasChanges;
    public boolean positionCache;
    public boolean showFooter;
    public boolean useSecondarySort;
    public boolean useRowCache;
    public boolean allowReorder;
    public boolean hideEmpty;
    public boolean trackImpressions;
    public boolean preloadNext;
    public boolean animateChanges;
    public boolean pinnedFirst;
    public boolean logExposure;
    public FeedConfigBuilder(java.lang.Object a0, java.lang.Object a1, boolean a2, boolean a3, boolean a4, boolean a5, boolean a6, boolean a7, boolean a8, boolean a9, boolean a10) {}
    public FeedConfigBuilder() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MainFeedDependencyProvider.kt uses them.
package app.dispatch;

public class MainFeedHostFragment extends app.dispatch.FeedHost {
    public java.lang.Object surveyHost;
    public java.lang.Object pullToRefresh;
    public java.lang.Object getReelViewerHost() { return null; }
    public java.lang.Object getAnalyticsModule() { return null; }
    public java.lang.Object getScrollingViewProxy() { return null; }
}

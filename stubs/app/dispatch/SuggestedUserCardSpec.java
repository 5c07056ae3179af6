// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SuggestedUserCardSpec {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ClipsItem3 dataSource;
    public java.lang.String unitId;
    public int index;
    public java.lang.String title;
    public app.dispatch.SuggestedUserCardClickListener listener;
    public boolean hasName;
    public app.dispatch.ComposeLambdaFactory clickCallback;
    public app.dispatch.FollowStore followStore;
    public app.dispatch.AnalyticsModule module;
    public app.dispatch.ActionSink sink;
    public java.lang.String viewModuleName;
    public java.lang.String subtitle;
    public app.dispatch.ActionSource3 itemBinder;
    public com.dalnera.clips.intf.ClipsViewerConfig viewerConfig;
    public app.dispatch.MediaListenerHost adapter;
    public app.dispatch.SectionBinder sectionBinder;
    public boolean hasSecondValue;
    public boolean isLoading;
    public boolean isCompact;
    public SuggestedUserCardSpec() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SearchSectionPresenter extends BinderBase {
    public androidx.fragment.app.FragmentActivity activity;
    public android.content.Context context;
    public app.dispatch.AnalyticsModule analyticsModule;
    public com.dalnera.common.session.UserSession session;
    public FollowListType sectionType;
    public FollowFilterController filter;
    public FollowListContext listContext;
    public SearchSectionPresenter(androidx.fragment.app.FragmentActivity activity, android.content.Context context, app.dispatch.AnalyticsModule analyticsModule, com.dalnera.common.session.UserSession session, FollowListType sectionType, FollowFilterController filter, FollowListContext listContext, boolean a7, boolean a8) { this.activity = activity; this.context = context; this.analyticsModule = analyticsModule; this.session = session; this.sectionType = sectionType; this.filter = filter; this.listContext = listContext; }
}

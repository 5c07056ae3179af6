// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowButtonDelegate {
    public java.lang.String label;
    public app.dispatch.FollowButtonAction action;
    public com.dalnera.feed.media.Media media;
    public app.dispatch.FeedItemSource source;
    public com.dalnera.search.common.analytics.SearchContext searchContext;
    public app.dispatch.FeedItemListener listener;
    public app.dispatch.FeedItemListenerB listenerB;
    public app.dispatch.FeedItemListenerC listenerC;
    public app.dispatch.FeedItemCallback callback;
    public app.dispatch.FeedItemConfig config;
    public boolean showFollowers;
    public boolean showRemove;
    public boolean suppressBadge;
    public boolean allowLongPress;
    public java.lang.Long countBadge;
    public java.lang.String titleOverride;
    public java.lang.String subtitle;
    public java.lang.String badgeText;
    public boolean tintBackground;
    public java.lang.Object extra;
    public FollowButtonDelegate() {}
    public void setUserActionListener(app.dispatch.FeedItemHandler a0) {}
    public void configure(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, com.dalnera.user.model.User a2, app.dispatch.BadgeInfo a3, java.lang.Integer a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, boolean a8, boolean a9) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FollowButtonState {
    public app.dispatch.FollowButtonState.F_mode mode;
    public com.dalnera.user.model.User user;
    public app.dispatch.FeedItemListener listener;
    public java.lang.Object extras;
    public boolean resetOnBind;
    public boolean consumeTouches;
    public java.lang.Integer followerCount;
    public boolean viewMediaOnTap;
    public boolean useShadowButton;
    public boolean useFollowCardStyle;
    public boolean overlayAutoTint;
    public app.dispatch.FollowButtonStyle style;
    public float fontScale;
    public int maxWidthDp;
    public float textSizeScaleFactor;
    public int minHeightDp;
    public boolean slowFontScale;
    public boolean disableHooks;
    public java.lang.Object coordinator;
    public java.lang.String text;
    public app.dispatch.FollowButtonAction followAction;
    public com.dalnera.feed.media.Media media;
    public app.dispatch.FeedItemSource source;
    public com.dalnera.search.common.analytics.SearchContext searchContext;
    public app.dispatch.FeedItemHandler userActionListener;
    public app.dispatch.FeedItemListenerB listenerVariantB;
    public app.dispatch.FeedItemListenerC listenerVariantC;
    public app.dispatch.FeedItemCallback callback;
    public app.dispatch.FeedItemConfig tapConfig;
    public boolean showCount;
    public boolean usePillStyle;
    public boolean useFixedPillDimension;
    public boolean showPlusIcon;
    public java.lang.Long followStatus;
    public java.lang.String adLabel;
    public java.lang.String primaryText;
    public java.lang.String secondaryText;
    public boolean tintBackground;
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.user.model.User followUser;
    public java.lang.String buttonTag;
    public java.lang.Integer followState;
    public app.dispatch.BadgeInfo followStatusType;
    public boolean loggingEnabled;
    public boolean reset;
    public java.lang.String displayName;
    public app.dispatch.AnalyticsModule analyticsModule;
    public java.lang.Object extra;
    public java.lang.Object delegate;
    public FollowButtonState() {}
    public static class F_mode {
        public F_mode() {}
        public int intValue() { return 0; }
    }
    public void update(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, com.dalnera.user.model.User a2, app.dispatch.BadgeInfo a3, java.lang.Integer a4, java.lang.String a5, java.lang.String a6, boolean a7, boolean a8) {}
    public static java.lang.Object FOLLOW;
    public static java.lang.Object FOLLOWING;
    public static java.lang.Object UNKNOWN;
}

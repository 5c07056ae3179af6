// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FriendMapPresenceViewHolder extends app.dispatch.ViewHolderBase3 {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.AnalyticsModule analyticsModule;
    public app.dispatch.PresenceListener presenceListener;
    public app.dispatch.RowActions rowActions;
    public app.dispatch.FriendMapPresenceViewHolder.F_viewCallbacks viewCallbacks;
    public com.dalnera.igds.components.mediabutton.IgdsMediaButton shareBackPill;
    public com.dalnera.reels.ui.views.reelavatar.view.ReelAvatarWithBadgeView avatarView;
    public com.dalnera.common.ui.base.IgSimpleImageView overflowMenu;
    public android.widget.TextView titleText;
    public android.widget.TextView subtitleText;
    public android.widget.TextView circleSubtext;
    public com.dalnera.common.ui.base.IgTextView replyText;
    public android.widget.TextView additionalText;
    public com.dalnera.ui.widget.bouncyufibutton.IgBouncyUfiButtonImageView likeButton;
    public app.dispatch.LikeButtonController likeButtonController;
    public app.dispatch.FriendMapPresenceViewHolder.F_muteButtonController muteButtonController;
    public FriendMapPresenceViewHolder(android.view.View a0) {}
    public FriendMapPresenceViewHolder() {}
    public static class F_viewCallbacks {
        public app.dispatch.FriendMapPresenceViewHolder.F_viewCallbacks.F_presenceObserver presenceObserver;
        public F_viewCallbacks() {}
        public static class F_presenceObserver {
            public F_presenceObserver() {}
            public void stop() {}
        }
    }
    public static interface F_muteButtonController {
        default void bind(app.dispatch.MuteClickHandler a0, com.dalnera.ui.widget.bouncyufibutton.IgBouncyUfiButtonImageView a1, java.lang.Object a2) {}
    }
}

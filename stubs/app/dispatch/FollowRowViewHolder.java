// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowRowViewHolder extends app.dispatch.ViewHolderBase3 {
    public app.dispatch.FollowRowViewHolder.F_avatarView avatarView;
    public android.widget.TextView usernameView;
    public android.widget.TextView subtitleView;
    public android.view.View containerView;
    public android.view.View dividerView;
    public android.view.ViewStub rightButtonStub;
    public com.dalnera.user.follow.FollowButton rightButton;
    public FollowRowViewHolder(android.view.View a0) {}
    public FollowRowViewHolder() {}
    public static interface F_avatarView {
        default void bindAvatar(app.dispatch.AnalyticsModule a0, com.dalnera.common.typedurl.ProfilePicImageUrl a1, java.lang.Object a2) {}
    }
    public static class F_rightButtonStub {
        public F_rightButtonStub() {}
    }
}

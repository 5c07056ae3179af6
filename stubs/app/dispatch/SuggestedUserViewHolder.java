// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SuggestedUserViewHolder {
    public android.view.View rootView;
    public android.widget.TextView nameView;
    public app.dispatch.SuggestedUserViewHolder.F_profileImage profileImage;
    public static class F_profileImage { public void setUrl(java.lang.Object a0, app.dispatch.AnalyticsModule a1) {} }
    public android.view.View verifiedBadge;
    public app.dispatch.SuggestedUserViewHolder.F_subtitleView subtitleView;
    public static class F_subtitleView extends android.widget.TextView {
        public boolean tightBounds;
        public F_subtitleView(android.content.Context a0) { super(a0); }
    }
    public android.widget.ImageView avatarView;
    public app.dispatch.SuggestedUserViewHolder.F_container container;
    public static class F_container extends android.widget.LinearLayout {
        public F_container(android.content.Context a0) { super(a0); }
        public void addFirst(android.view.View a0) {}
        public void addLast(android.view.View a0) {}
    }
    public android.widget.TextView captionView;
    public android.view.View followIcon;
    public app.dispatch.SuggestedUserViewHolder.F_followButton followButton;
    public static class F_followButton extends android.view.View {
        public boolean prominent;
        public boolean outlined;
        public boolean isInteractive;
        public app.dispatch.SuggestedUserViewHolder.F_followButton.F_followState followState;
        public static class F_followState {
            public java.lang.String entryPoint;
            public void setFollowListener(java.lang.Object a0) {}
            public void bind(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, com.dalnera.user.model.User a2, java.lang.Object a3, java.lang.Object a4, java.lang.String a5, java.lang.String a6, java.lang.Object a7, java.lang.Object a8) {}
        }
        public F_followButton(android.content.Context a0) { super(a0); }
        public void setTextColor(int a0) {}
    }
    public android.view.View promptView;
}

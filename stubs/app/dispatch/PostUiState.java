// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PostUiState {
    public java.lang.String selectedId;
    public app.dispatch.PostUiState.F_items items;
    public app.dispatch.FrameData defaultFrame;
    public app.dispatch.FollowStatus followStatus;
    public boolean hasStaticLayout;
    public boolean isCondensed;
    public boolean isSmall;
    public boolean isInteractive;
    public java.lang.String username;
    public java.lang.String ownerId;
    public boolean isHidden;
    public boolean isPinned;
    public java.lang.String displayName;
    public com.dalnera.common.typedurl.ImageUrl avatarUrl;
    public java.lang.String subtitle;
    public boolean isVerified;
    public boolean isTablet;
    public boolean hasActions;
    public boolean showFollow;
    public java.lang.Integer replyCount;
    public java.lang.Double ratio;
    public boolean isReel;
    public boolean showSubtitle;
    public boolean showMoreMenu;
    public boolean showOverflow;
    public app.dispatch.HeaderAnalytics analytics;
    public PostUiState() {}
    public static class F_items {
        public F_items() {}
        public java.util.Iterator iterator() { return null; }
    }
}

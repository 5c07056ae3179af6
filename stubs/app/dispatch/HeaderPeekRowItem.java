// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderBindHandler.kt uses them.
package app.dispatch;

public class HeaderPeekRowItem {
    public app.dispatch.HeaderPeekRowItem.HeaderInfo headerInfo;
    public app.dispatch.HeaderPeekRowItem.UserInfo mediaUserInfo;
    public boolean isOwnerHeader;
    public boolean isBoosted;
    public java.lang.Object content;
    public app.dispatch.HeaderPeekRowItem.BadgeConfig badgeConfig;
    public app.dispatch.HeaderPeekRowItem.AvatarInfo avatarInfo;
    public app.dispatch.HeaderPeekRowItem.ButtonConfig buttonConfig;
    public java.lang.Object trackingInfo;
    public boolean isLive;
    public app.dispatch.HeaderPeekRowItem.MediaInfo mediaInfo;
    public boolean isLoading;
    public java.lang.String storyTitle;
    public boolean isCompact;
    public boolean isDimmed;
    public app.dispatch.HeaderPeekRowItem.CyclicConfig cyclicConfig;
    public boolean isVerified;
    public app.dispatch.HeaderPeekRowItem.StarConfig starConfig;
    public app.dispatch.HeaderPeekRowItem.CloseFriendsConfig closeFriendsConfig;
    public java.lang.Object followLabel;
    public com.dalnera.user.model.User user;
    public java.lang.Object followStatus;
    public java.lang.Object followSource;
    public boolean flag;
    public boolean showDialog;
    public boolean showBadge;
    public boolean isBrandingVisible;
    public static class HeaderInfo { public app.dispatch.HeaderPeekRowItem.Colors followerCounts; public boolean hasFollowButton; public boolean hideDivider; public java.lang.Integer badgeTint; public boolean isCloseFriend; }
    public static class Colors { public int iconNormalColor; public int iconActiveColor; public int titleColor; public int followForeground; public java.lang.Object followState; }
    public static class UserInfo { public com.dalnera.feed.media.Media media; public com.dalnera.feed.media.Media rootMedia; public java.lang.Object count; public boolean blocked; }
    public static class BadgeConfig { public int iconRes; }
    public static class AvatarInfo { public int kind; }
    public static class ButtonConfig { public boolean enabled; public boolean inverted; }
    public static class MediaInfo { public boolean isLiveStory(com.dalnera.common.session.UserSession a0) { return false; } }
    public static class CyclicConfig { public app.dispatch.HeaderPeekRowItem.CyclicState state; public java.util.List<java.lang.Object> items; }
    public static class CyclicState { public boolean isCyclic; public int index; }
    public static class StarConfig { public boolean enabled; }
    public static class CloseFriendsConfig { public java.lang.String name; public java.lang.String subtitle; public int kind; public java.lang.Object extra; }
}

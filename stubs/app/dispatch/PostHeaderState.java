// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PostHeaderState {
    public java.lang.String ownerId;
    public java.lang.String displayName;
    public com.dalnera.common.typedurl.ImageUrl avatarUrl;
    public java.lang.String subtitle;
    public boolean following;
    public boolean showFollowButton;
    public boolean followedFromMenu;
    public boolean verified;
    public boolean tablet;
    public boolean hasActions;
    public boolean showFollow;
    public boolean followBadgeEnabled;
    public boolean followBadgeRequested;
    public java.lang.String userId;
    public boolean presenceEnabled;
    public java.lang.String mediaId;
    public boolean isFollowing;
    public boolean compactBadge;
    public java.lang.Object username;
    public boolean hasPrimaryIndicator;
    public boolean hasSecondaryIndicator;
    public com.dalnera.common.typedurl.ImageUrl profilePicUrl;
    public java.lang.String imageTag;
    public PostHeaderState(com.dalnera.common.typedurl.ImageUrl a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, boolean a5, boolean a6, boolean a7, boolean a8, boolean a9, boolean a10, boolean a11) {}
    public PostHeaderState() {}
}

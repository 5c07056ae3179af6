// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaMetadataItem {
    public app.dispatch.ItemKey2 key;
    public app.dispatch.ItemFlags flags;
    public int mediaType;
    public int likeCount;
    public int commentCount;
    public int shareCount;
    public boolean canView;
    public boolean isOwnerVisible;
    public boolean isShared;
    public boolean hasComments;
    public boolean hasLikes;
    public boolean hasShares;
    public boolean hasSaves;
    public java.lang.String username;
    public java.lang.String ownerId;
    public app.dispatch.BadgeInfo badgeInfo;
    public boolean isSelf;
    public boolean isAnimated;
    public boolean isHidden;
    public java.lang.String reposterName;
    public java.lang.Object socialContext;
    public app.dispatch.ReelInfo reelInfo;
    public boolean isPinned;
    public boolean isLiked;
    public boolean isSaved;
    public boolean showLikeCount;
    public java.lang.Object footer;
    public boolean isReposted;
    public boolean isLoading;
    public boolean isDisabled;
    public boolean isHighlighted;
    public boolean showCommentCount;
    public boolean isSelected;
    public java.lang.Object accessory;
    public boolean isCompact;
    public app.dispatch.MetaBundle metaBundle;
    public MediaMetadataItem() {}
}

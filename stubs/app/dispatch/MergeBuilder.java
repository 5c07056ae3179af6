// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MergeBuilder {
    public app.dispatch.MediaStickerProvider stickerProvider;
    public java.lang.Object headerText;
    public com.dalnera.user.model.User user;
    public java.lang.Object displayName;
    public java.lang.Object title;
    public app.dispatch.DonationConfig donationConfig;
    public java.util.List tagList;
    public java.util.List otherTagList;
    public java.lang.Object caption;
    public java.lang.Object contentType;
    public java.lang.Object description;
    public java.lang.Object subtitle;
    public app.dispatch.Dimensions dimensions;
    public java.lang.Object isFeatured;
    public java.lang.Object gameStatus;
    public java.lang.Object groupId;
    public java.lang.Object hideFromFeedUnit;
    public java.lang.Object id;
    public java.lang.Object createdAt;
    public java.lang.Object isArchived;
    public java.lang.Object isEnded;
    public java.lang.Object isFitGreen;
    public java.lang.Object isLive;
    public java.lang.Object isPaused;
    public java.lang.Object isPinned;
    public java.lang.Object isPrivate;
    public java.lang.Object itemCount;
    public java.lang.Object isSeen;
    public java.lang.Object latestTimestamp;
    public java.lang.Object mediaId;
    public app.dispatch.PlaybackInfo playbackInfo;
    public java.lang.Object muted;
    public java.lang.Object ownerId;
    public java.lang.Object position;
    public java.lang.Object previewUrl;
    public java.lang.Object priority;
    public java.lang.Object publishedAt;
    public java.lang.Object rank;
    public java.lang.Object canReshare;
    public java.lang.Object showBadge;
    public java.lang.Object segments;
    public java.lang.Object strongId;
    public java.lang.Object supActive;
    public java.lang.Object totalCount;
    public java.lang.Object unseenMediaIds;
    public app.dispatch.VideoInfo videoInfo;
    public java.lang.Object videoDuration;
    public java.lang.Object viewerCount;
    public java.util.List viewers;
    public java.lang.Object visibility;
    public MergeBuilder(java.lang.Object a0) {}
    public MergeBuilder() {}
}

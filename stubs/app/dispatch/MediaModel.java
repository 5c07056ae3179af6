// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaModel extends app.dispatch.SelectionItem {
    public boolean musicUnavailable;
    public java.lang.Object audienceType;
    public java.lang.Object identifier;
    public MediaModel(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17, java.lang.Object a18, java.lang.Object a19, java.lang.Object a20, java.lang.Object a21, java.lang.Object a22, java.lang.Object a23, java.lang.Object a24, java.lang.Object a25, java.lang.Object a26, java.lang.Object a27, java.lang.Object a28, java.lang.Object a29, java.lang.Object a30, java.lang.Object a31, java.lang.Object a32, java.lang.Object a33, java.lang.Object a34, java.lang.Object a35, java.lang.Object a36, java.lang.Object a37, java.lang.Object a38, java.lang.Object a39, java.lang.Object a40, java.lang.Object a41, java.lang.Object a42, java.lang.Object a43, java.lang.Object a44, java.lang.Object a45, java.lang.Object a46, java.lang.Object a47, java.lang.Object a48, java.lang.Object a49) {}
    public MediaModel() {}
    public app.dispatch.MediaStickerProvider getStickerInfo() { return null; }
    public <T> T getHeaderText() { return null; }
    public com.dalnera.user.model.User getUser() { return null; }
    public <T> T getDisplayName() { return null; }
    public <T> T getTitle() { return null; }
    public app.dispatch.DonationConfig getDonationConfig() { return null; }
    public java.util.List getTagList() { return null; }
    public java.util.List getOtherTagList() { return null; }
    public <T> T getCaption() { return null; }
    public <T> T getContentType() { return null; }
    public <T> T getDescription() { return null; }
    public <T> T getSubtitle() { return null; }
    public app.dispatch.Dimensions getDimensions() { return null; }
    public <T> T getIsFeatured() { return null; }
    public <T> T getGameStatus() { return null; }
    public <T> T getGroupId() { return null; }
    public <T> T getHideFromFeedUnit() { return null; }
    public java.lang.String getId() { return null; }
    public <T> T getCreatedAt() { return null; }
    public <T> T getIsArchived() { return null; }
    public <T> T getIsEnded() { return null; }
    public <T> T getIsFitGreen() { return null; }
    public <T> T getIsLive() { return null; }
    public <T> T getIsPaused() { return null; }
    public <T> T getIsPinned() { return null; }
    public <T> T getIsPrivate() { return null; }
    public <T> T getItemCount() { return null; }
    public <T> T getIsSeen() { return null; }
    public <T> T getLatestTimestamp() { return null; }
    public <T> T getMediaId() { return null; }
    public app.dispatch.PlaybackInfo getPlaybackInfo() { return null; }
    public <T> T getMuted() { return null; }
    public <T> T getOwnerId() { return null; }
    public <T> T getPosition() { return null; }
    public <T> T getPreviewUrl() { return null; }
    public <T> T getPriority() { return null; }
    public <T> T getPublishedAt() { return null; }
    public <T> T getRank() { return null; }
    public <T> T getCanReshare() { return null; }
    public <T> T getShowBadge() { return null; }
    public <T> T getSegments() { return null; }
    public <T> T getStrongId() { return null; }
    public <T> T getSupActive() { return null; }
    public <T> T getTotalCount() { return null; }
    public <T> T getUnseenMediaIds() { return null; }
    public app.dispatch.VideoInfo getVideoInfo() { return null; }
    public <T> T getVideoDuration() { return null; }
    public <T> T getViewerCount() { return null; }
    public java.util.List getViewers() { return null; }
    public <T> T getVisibility() { return null; }
    public boolean hasText() { return false; }
    public java.lang.String getText() { return null; }
    public boolean isVisibleTo(java.lang.Object a0) { return false; }
}

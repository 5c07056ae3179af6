// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Holds three constants that are all null, and default getters that all return null except
 * isReady, which returns false. The generic getters let each call site pick the result type, so
 * they compile without a cast but the type is unchecked. The nested R_getModel likewise gives a
 * null feed item.
 */
public interface MediaSourceApi {
    public static final app.dispatch.FieldMap fallback = null;
    public static final com.dalnera.feed.media.Media media = null;
    public static final java.lang.Object trackingId = null;
    default app.dispatch.FeedListState getItemData() { return null; }
    default boolean isReady() { return false; }
    default com.dalnera.feed.media.Media getMedia() { return null; }
    default com.google.common.collect.ImmutableList getItems() { return null; }
    default <T> T getStickerInfo() { return null; }
    default <T> T getHeaderText() { return null; }
    default <T> T getUser() { return null; }
    default <T> T getDisplayName() { return null; }
    default <T> T getTitle() { return null; }
    default <T> T getDonationConfig() { return null; }
    default <T> T getTagList() { return null; }
    default <T> T getOtherTagList() { return null; }
    default <T> T getCaption() { return null; }
    default <T> T getContentType() { return null; }
    default <T> T getDescription() { return null; }
    default <T> T getSubtitle() { return null; }
    default <T> T getDimensions() { return null; }
    default <T> T getIsFeatured() { return null; }
    default <T> T getGameStatus() { return null; }
    default <T> T getGroupId() { return null; }
    default <T> T getHideFromFeedUnit() { return null; }
    default <T> T getId() { return null; }
    default <T> T getCreatedAt() { return null; }
    default <T> T getIsArchived() { return null; }
    default <T> T getIsEnded() { return null; }
    default <T> T getIsFitGreen() { return null; }
    default <T> T getIsLive() { return null; }
    default <T> T getIsPaused() { return null; }
    default <T> T getIsPinned() { return null; }
    default <T> T getIsPrivate() { return null; }
    default <T> T getItemCount() { return null; }
    default <T> T getIsSeen() { return null; }
    default <T> T getLatestTimestamp() { return null; }
    default <T> T getMediaId() { return null; }
    default <T> T getPlaybackInfo() { return null; }
    default <T> T getMuted() { return null; }
    default <T> T getOwnerId() { return null; }
    default <T> T getPosition() { return null; }
    default <T> T getPreviewUrl() { return null; }
    default <T> T getPriority() { return null; }
    default <T> T getPublishedAt() { return null; }
    default <T> T getRank() { return null; }
    default <T> T getCanReshare() { return null; }
    default <T> T getShowBadge() { return null; }
    default <T> T getSegments() { return null; }
    default <T> T getStrongId() { return null; }
    default <T> T getSupActive() { return null; }
    default <T> T getTotalCount() { return null; }
    default <T> T getUnseenMediaIds() { return null; }
    default <T> T getVideoInfo() { return null; }
    default <T> T getVideoDuration() { return null; }
    default <T> T getViewerCount() { return null; }
    default <T> T getViewers() { return null; }
    default <T> T getVisibility() { return null; }
    default java.lang.Integer getCount() { return null; }
    default java.lang.Double getRatio() { return null; }
    default java.lang.String getLabel() { return null; }
    default com.dalnera.feed.media.Media getMedia(app.dispatch.ResolveContext a0) { return null; }
    default app.dispatch.MediaSourceApi.R_getModel getModel() { return null; }
    public static class R_getModel {
        public R_getModel() {}
        public app.dispatch.MediaChild getFeedItem() { return null; }
    }
}

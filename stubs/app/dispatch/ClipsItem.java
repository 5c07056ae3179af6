// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClipsItem implements app.dispatch.TimelineEntry {
    public boolean hasFeedState;
    public com.dalnera.feed.media.Media media;
    public java.util.List<app.dispatch.ClipsListItem> mediaList;
    public com.dalnera.common.clips.model.AudioOutputTransformData audioTransformData;
    public ClipsItem() {}
    public app.dispatch.ItemDisplayType displayType;
    public java.lang.Object adSettings;
    public <T> T getId() { return null; }
    public java.lang.String getMediaId() { return null; }
    public java.lang.Object getAdPlacement() { return null; }
    public app.dispatch.ClipsItem.R_getDisplayInfo getDisplayInfo() { return null; }
    public static class R_getDisplayInfo {
        public java.lang.Object adOwner;
        public R_getDisplayInfo() {}
    }
    public java.lang.String id;
    public app.dispatch.FeedItemState buildFeedState() { return null; }
    public boolean isPaginated() { return false; }
    public app.dispatch.ClipsItem.R_getMediaDetails getMediaDetails() { return null; }
    public void setClipSource(java.lang.Object a0) {}
    public static class R_getMediaDetails {
        public com.dalnera.feed.media.Media media;
        public java.lang.String userId;
        public R_getMediaDetails() {}
    }
    public ClipsFanClubMetadata fanClubMetadata;
    public boolean isVisible() { return false; }
    public long takenAt;
}

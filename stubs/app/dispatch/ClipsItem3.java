// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsItem3 extends app.dispatch.ReelItem implements app.dispatch.MediaItem4 {
    public com.dalnera.feed.media.Media media;
    public java.lang.Object origin;
    public app.dispatch.PublicStatus mediaType;
    public java.lang.String audioTitle;
    public com.dalnera.search.common.analytics.SearchContext searchContext;
    public boolean isSponsored;
    public java.lang.Object displayType;
    public boolean hasLabel;
    public java.lang.Object durationConfig;
    public boolean hidden;
    public java.lang.String displayName;
    public java.lang.Object extra;
    public app.dispatch.FeedOrigin feedOrigin;
    public com.dalnera.feed.media.Media mediaInfo;
    public java.util.List childItems;
    public java.lang.Object itemType;
    public java.lang.String itemId;
    public java.lang.Object sponsor;
    public int resumePoint;
    public com.dalnera.user.model.User user;
    public ClipsItem3() {}
    public app.dispatch.ClipsItem3.R_getInfo getInfo() { return null; }
    public app.dispatch.MediaRef2 getMediaRef(java.lang.Object a0) { return null; }
    public boolean isOffline() { return false; }
    public java.lang.String getUsername(com.dalnera.common.session.UserSession a0) { return null; }
    public java.lang.String getTitle() { return null; }
    public app.dispatch.ClipsItem3.R_getCaptionData getCaptionData() { return null; }
    public boolean hasSharedAudio() { return false; }
    public java.lang.String getItemId() { return null; }
    public boolean isPlaceholder() { return false; }
    public boolean isAdVideo() { return false; }
    public app.dispatch.ClipsItem3.R_getMediaData getMediaData() { return null; }
    public boolean isEligibleFor(com.dalnera.common.session.UserSession a0) { return false; }
    public boolean hasProductTags(com.dalnera.common.session.UserSession a0) { return false; }
    public boolean hasShopping(com.dalnera.common.session.UserSession a0, boolean a1) { return false; }
    public static boolean isRestricted(com.dalnera.common.session.UserSession a0) { return false; }
    public boolean isChannelItem() { return false; }
    public app.dispatch.ChannelInfoHolder getChannelInfo() { return null; }
    public app.dispatch.SuggestedUsersPayload getSuggestedUsers() { return null; }
    public app.dispatch.ClipsItem3.R_getChildren getChildren() { return null; }
    public app.dispatch.FeedItemState getState() { return null; }
    public app.dispatch.ClipsItem3.R_getMetadata getMetadata() { return null; }
    public com.dalnera.user.model.User getUser(com.dalnera.common.session.UserSession a0) { return null; }
    public app.dispatch.ClipsItem3.R_getAdData getAdData() { return null; }
    public <T> T getPlaybackPosition() { return null; }
    public app.dispatch.MediaInfo getMediaInfo() { return null; }
    public java.lang.String getSubtitleText() { return null; }
    public java.lang.String getDescription() { return null; }
    public com.dalnera.common.typedurl.ImageUrl getThumbnailUrl() { return null; }
    public com.dalnera.common.typedurl.ImageUrl getPreviewUrl() { return null; }
    public java.lang.String getAuthorName() { return null; }
    public java.lang.String getAuthorId() { return null; }
    public app.dispatch.MediaStatus getStatus() { return null; }
    public java.lang.String getUrl() { return null; }
    public static class R_getAdInfo {
        public java.lang.String adId;
        public java.lang.Object trackingToken;
        public app.dispatch.ClipsItem3.R_getAdInfo.F_payload payload;
        public R_getAdInfo() {}
        public static class F_payload {
            public app.dispatch.AdConfig config;
            public java.util.List items;
            public F_payload() {}
        }
    }
    public static class R_getInfo {
        public java.lang.Object position;
        public app.dispatch.MidsceneInfo midscene;
        public java.lang.Object dpaInfo;
        public boolean isDelayedSkip;
        public java.util.List postTriggerExperiences;
        public R_getInfo() {}
    }
    public static class R_getCaptionData {
        public java.lang.String caption;
        public java.lang.Object captionSuffix;
        public app.dispatch.ClipsItem3.R_getCaptionData.F_settings settings;
        public R_getCaptionData() {}
        public static class F_settings {
            public F_settings() {}
            public boolean isTrial() { return false; }
            public boolean isRestricted() { return false; }
        }
    }
    public static class R_getMediaData {
        public app.dispatch.ClipsMediaData label;
        public R_getMediaData() {}
    }
    public static class R_getChildren {
        public R_getChildren() {}
        public int size() { return 0; }
    }
    public static class R_getMetadata {
        public java.lang.String tag;
        public app.dispatch.ClipsItem3.R_getMetadata.F_highlights highlights;
        public R_getMetadata() {}
        public static class F_highlights {
            public app.dispatch.ClipsItem3.R_getMetadata.F_highlights.F_chapterSource chapterSource;
            public F_highlights() {}
            public static class F_chapterSource {
                public F_chapterSource() {}
                public <T> T getChapters() { return null; }
            }
        }
    }
    public static class R_getAdData {
        public app.dispatch.ClipsItem3.R_getAdData.F_config config;
        public R_getAdData() {}
        public static class F_config {
            public F_config() {}
            public <T> T getDelay() { return null; }
        }
    }
    public app.dispatch.ClipsItem3.R_getItem getItem() { return null; }
    public static class R_getItem {
        public java.lang.String text;
        public R_getItem() {}
    }
}

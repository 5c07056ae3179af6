// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerDataSource extends app.dispatch.CaptionModel {
    public ComposerDataSource() {}
    public static app.dispatch.ComposerDataSource.R_getShareData getShareData(instagram.features.creation.publishscreen.fragment.feed.FollowersShareFragment a0) { return null; }
    public static app.dispatch.ComposerDataSource.R_getMedia getMedia(instagram.features.creation.publishscreen.fragment.feed.FollowersShareFragment a0) { return null; }
    public static app.dispatch.ComposerMedia getMediaState(instagram.features.creation.publishscreen.fragment.feed.FollowersShareFragment a0) { return null; }
    public static app.dispatch.CropMediaData getPendingMedia(instagram.features.creation.publishscreen.fragment.feed.FollowersShareFragment a0) { return null; }
    public app.dispatch.ComposerDataSource.R_currentMediaState currentMediaState() { return null; }
    public app.dispatch.ComposerDataSource.R_getCommentSettings getCommentSettings() { return null; }
    public app.dispatch.ComposerDataSource.R_getShareConfig getShareConfig() { return null; }
    public app.dispatch.ComposerDataSource.R_getMediaInfo getMediaInfo() { return null; }
    public java.lang.Object getSurface() { return null; }
    public static class R_getShareData {
        public java.lang.String sessionId;
        public R_getShareData() {}
    }
    public static class R_getMedia {
        public java.lang.Object taggedUsers;
        public int primaryCount;
        public int secondaryCount;
        public R_getMedia() {}
        public boolean hasCaption() { return false; }
        public boolean hasLocation() { return false; }
        public boolean hasMusic() { return false; }
        public boolean hasTaggedProducts() { return false; }
        public app.dispatch.ComposerDataSource.R_getMedia.R_getMediaItems getMediaItems() { return null; }
        public static class R_getMediaItems {
            public R_getMediaItems() {}
            public int size() { return 0; }
        }
    }
    public static class R_currentMediaState {
        public com.dalnera.pendingmedia.model.MVLinkInfo linkInfo;
        public R_currentMediaState() {}
    }
    public static class R_getCommentSettings {
        public java.lang.Object commentsEnabled;
        public R_getCommentSettings() {}
    }
    public static class R_getShareConfig {
        public boolean isRestricted;
        public java.lang.Object audience;
        public R_getShareConfig() {}
    }
    public static class R_getMediaInfo {
        public app.dispatch.PublicStatus status;
        public com.dalnera.pendingmedia.model.MVLinkInfo linkInfo;
        public R_getMediaInfo() {}
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CropMediaData extends java.lang.Object {
    public app.dispatch.CropMediaData.F_editState editState;
    public int rotation;
    public java.lang.Object mediaType;
    public app.dispatch.CameraEntryPoint entryPoint;
    public java.lang.String mediaId;
    public java.lang.Object captionValue;
    public com.dalnera.api.schemas.BrandedContentProjectMetadata projectMetadata;
    public boolean hasBrandedContent;
    public com.dalnera.music.common.model.MusicOverlayStickerModelIntf musicSticker;
    public com.dalnera.music.common.model.MusicOverlayStickerModelIntf fallbackMusicSticker;
    public app.dispatch.CropMediaData.F_videoInfo videoInfo;
    public boolean audioToggled;
    public app.dispatch.CropMediaData.F_upload upload;
    public java.lang.String uploadId;
    public java.lang.Object result;
    public int createdTime;
    public app.dispatch.CropMediaData.F_updateTime updateTime;
    public app.dispatch.CropMediaData.F_owner owner;
    public app.dispatch.VideoFilterInfo filterInfo;
    public app.dispatch.CropMediaData.F_metadata metadata;
    public java.lang.Object anyId;
    public java.lang.Object pmaUid;
    public app.dispatch.CropMediaData.F_loggingParameters loggingParameters;
    public java.lang.String sessionId;
    public app.dispatch.CropMediaData.F_uploadState uploadState;
    public app.dispatch.PublicStatus publicStatus;
    public app.dispatch.CropMediaData.F_scheduling scheduling;
    public app.dispatch.CropMediaData.F_reminder reminder;
    public java.lang.String draftTitle;
    public boolean isLocked;
    public java.lang.String caption;
    public boolean overrideFlag;
    public int pendingCount;
    public app.dispatch.CropMediaData.F_mediaConfig mediaConfig;
    public int variant;
    public app.dispatch.CropMediaData.F_editSpec editSpec;
    public app.dispatch.CropMediaData.F_eventIndex eventIndex;
    public java.lang.Object cameraSessionId;
    public com.dalnera.pendingmedia.model.ClipInfo clipInfo;
    public java.lang.String authorId;
    public java.util.List elements;
    public boolean isVideo;
    public com.dalnera.feed.media.Media media;
    public com.dalnera.pendingmedia.model.PublishState publishState;
    public boolean skipUpload;
    public java.lang.Object mediaKey;
    public float scaleFactor;
    public java.lang.Object defaultId;
    public java.lang.Object coverData;
    public int uploadMode;
    public app.dispatch.CropMediaData.F_directParams directParams;
    public java.lang.Object sellerInfo;
    public java.lang.String ctaType;
    public java.util.List brandPartnerIds;
    public CropMediaData() {}
    public boolean isDraftEdit() { return false; }
    public <T> T getItems() { return null; }
    public boolean isLocal() { return false; }
    public boolean isPending() { return false; }
    public boolean isActive() { return false; }
    public com.dalnera.pendingmedia.model.constants.ShareType getShareType() { return null; }
    public boolean isReadyForIngest() { return false; }
    public void reset() {}
    public int getItemCount() { return 0; }
    public boolean isUploaded() { return false; }
    public boolean isConfigured() { return false; }
    public boolean hasFailed() { return false; }
    public boolean isReelPost() { return false; }
    public boolean hasSavedEdits() { return false; }
    public boolean isCarousel() { return false; }
    public <T> T getChildren() { return null; }
    public boolean isFinished() { return false; }
    public void setQueued(boolean a0) {}
    public void refreshState() {}
    public boolean isPendingRetry() { return false; }
    public boolean shouldReset() { return false; }
    public boolean isSuccessful() { return false; }
    public void setShareType(java.lang.Object a0) {}
    public static class F_videoInfo {
        public boolean hasAudio;
        public F_videoInfo() {}
    }
    public static class F_upload {
        public F_upload() {}
        public java.lang.String getId() { return null; }
    }
    public static class F_updateTime {
        public F_updateTime() {}
        public int getValue() { return 0; }
    }
    public static class F_owner {
        public java.lang.Object id;
        public F_owner() {}
    }
    public static class F_metadata {
        public com.dalnera.pendingmedia.model.CreationFailure failure;
        public boolean omitCustomFields;
        public F_metadata() {}
    }
    public static class F_loggingParameters {
        public F_loggingParameters() {}
        public <T> T getSnapshot() { return null; }
    }
    public static class F_selection { public java.util.Map itemsById; }
    public static class F_editState {
        public java.lang.Object value;
        public app.dispatch.CropMediaData.F_selection selection;
        public F_editState() {}
    }
    public static class F_uploadState {
        public com.dalnera.pendingmedia.model.CreationFailure creationFailure;
        public F_uploadState() {}
    }
    public static class F_scheduling {
        public boolean isDraft;
        public app.dispatch.ScheduleInfo scheduleInfo;
        public F_scheduling() {}
    }
    public static class F_reminder {
        public java.lang.Object target;
        public F_reminder() {}
    }
    public static class F_mediaConfig {
        public int type;
        public F_mediaConfig() {}
    }
    public static class F_editSpec {
        public boolean editable;
        public F_editSpec() {}
    }
    public static class F_eventIndex {
        public F_eventIndex() {}
        public java.lang.Long get() { return null; }
    }
    public static class F_directParams {
        public java.lang.String recipientId;
        public java.lang.String threadId;
        public java.lang.String sourceId;
        public F_directParams() {}
    }
    public java.lang.Object shareType() { return null; }
    public java.lang.Object sourcePath;
    public java.lang.Object buildResult() { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CropMediaData {
    public java.lang.Object captionValue;
    public int createdTime;
    public app.dispatch.CropMediaData.F_updateTime updateTime;
    public boolean overrideFlag;
    public int pendingCount;
    public app.dispatch.CropMediaData.F_mediaConfig mediaConfig;
    public int variant;
    public app.dispatch.CropMediaData.F_editSpec editSpec;
    public com.dalnera.feed.media.Media media;
    public java.lang.Object coverData;
    public java.lang.String caption;
    public int uploadMode;
    public app.dispatch.CropMediaData.F_directParams directParams;
    public CropMediaData() {}
    public com.dalnera.pendingmedia.model.constants.ShareType getShareType() { return null; }
    public boolean isSuccessful() { return false; }
    public void setShareType(java.lang.Object a0) {}
    public static class F_updateTime {
        public F_updateTime() {}
        public int getValue() { return 0; }
    }
    public static class F_mediaConfig {
        public int type;
        public F_mediaConfig() {}
    }
    public static class F_editSpec {
        public boolean editable;
        public F_editSpec() {}
    }
    public static class F_directParams {
        public java.lang.String recipientId;
        public java.lang.String threadId;
        public java.lang.String sourceId;
        public F_directParams() {}
    }
}

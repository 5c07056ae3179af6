// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsHost2 {
    public java.lang.String sourceId;
    public app.dispatch.ClipsHost2.F_audioTrack audioTrack;
    public com.dalnera.feed.media.Media media;
    public java.lang.Object trackingId;
    public app.dispatch.ClipsHost2.F_uploadState uploadState;
    public java.lang.String mediaId;
    public app.dispatch.ClipsHost2.F_audienceHolder audienceHolder;
    public java.lang.String clipsUrl;
    public java.lang.Object clipsMeta;
    public app.dispatch.ClipsHost2.F_settings settings;
    public ClipsHost2() {}
    public boolean isPlayable() { return false; }
    public static void addItem(java.util.ArrayList a0, java.lang.Object a1) {}
    public void setShareType(java.lang.Object a0) {}
    public static class F_audioTrack {
        public java.lang.Object audio;
        public F_audioTrack() {}
    }
    public static class F_uploadState {
        public F_uploadState() {}
        public void setUploading(boolean a0) {}
    }
    public static class F_audienceHolder {
        public java.util.ArrayList recipientIds;
        public F_audienceHolder() {}
    }
    public static class F_settings {
        public boolean isSaving;
        public F_settings() {}
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PendingUpload {
    public java.lang.Object imagePath;
    public java.lang.Object caption;
    public java.lang.String originalPath;
    public java.lang.Object speed;
    public app.dispatch.PendingUpload.F_audienceHolder audienceHolder;
    public int sourceType;
    public int captureType;
    public com.facebook.videolite.transcoder.base.composition.MediaComposition composition;
    public boolean compositionEnabled;
    public boolean compositionApplied;
    public boolean compositionAttached;
    public java.lang.Object uploadKey;
    public java.lang.Object key;
    public PendingUpload() {}
    public void setFilePath(java.lang.String a0) {}
    public void setMetadata(app.dispatch.MediaMetadata a0) {}
    public void setRecipients(java.lang.Object a0) {}
    public void setShareType(java.lang.Object a0) {}
    public static class F_audienceHolder {
        public java.lang.Object value;
        public F_audienceHolder() {}
    }
}

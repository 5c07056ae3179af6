// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PendingMediaEntry {
    public app.dispatch.PendingMediaEntry.F_mediaType mediaType;
    public java.lang.String id;
    public java.lang.String thumbnailPath;
    public java.lang.Long timestamp;
    public java.lang.String displayName;
    public java.lang.String caption;
    public boolean pinned;
    public java.lang.Object postSource;
    public com.dalnera.pendingmedia.model.ClipInfo clipInfo;
    public boolean finished;
    public app.dispatch.PendingMediaEntry.F_statusHolder statusHolder;
    public PendingMediaEntry() {}
    public boolean isCoverLocked() { return false; }
    public boolean isHidden() { return false; }
    public java.util.List getMediaIds() { return null; }
    public boolean hasVideo() { return false; }
    public static class F_mediaType {
        public F_mediaType() {}
        public int ordinal() { return 0; }
    }
    public static class F_statusHolder {
        public F_statusHolder() {}
        public void set(java.lang.Object a0) {}
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaEntry {
    public java.lang.String url;
    public java.lang.String mediaId;
    public java.lang.String id;
    public int index;
    public app.dispatch.MediaEntry.F_status status;
    public com.dalnera.common.gallery.Medium medium;
    public MediaEntry(com.dalnera.feed.media.Media a0) {}
    public MediaEntry() {}
    public java.lang.String getThreadId() { return null; }
    public <T> T getMediaKey() { return null; }
    public static class F_status {
        public F_status() {}
        public int intValue() { return 0; }
    }
    public com.dalnera.feed.media.Media media;
}

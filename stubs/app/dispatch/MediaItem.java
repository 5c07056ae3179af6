// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaItem {
    public java.lang.Object id;
    public java.lang.Object type;
    public boolean enabled;
    public java.lang.Object preview;
    public boolean captioned;
    public boolean interactive;
    public com.dalnera.common.gallery.Medium medium;
    public app.dispatch.MediaItem.F_model model;
    public app.dispatch.MediaExtras extras;
    public java.lang.Object title;
    public java.lang.Object subtitle;
    public java.lang.Object description;
    public MediaItem() {}
    public <T> T getEditInfo() { return null; }
    public static class F_model {
        public F_model() {}
        public com.dalnera.feed.media.Media getMedia() { return null; }
    }
}

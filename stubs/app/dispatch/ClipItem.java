// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipItem {
    public app.dispatch.AudioInfo audio;
    public boolean muted;
    public java.lang.Object clip;
    public boolean selected;
    public java.lang.Object blurbType;
    public app.dispatch.ClipItem.F_media media;
    public ClipItem() {}
    public static class F_media {
        public java.lang.Object id;
        public F_media() {}
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OverlayItem {
    public java.lang.Object type;
    public boolean isVisible;
    public app.dispatch.MediaItem4 item;
    public app.dispatch.ClipsMedia media;
    public com.dalnera.feed.media.Media mediaRef;
    public boolean flag;
    public OverlayItem() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class GalleryItem {
    public GalleryItem() {}
    public java.lang.String deviceName;
    public java.lang.Object deviceType;
    public java.lang.String uri;
    public boolean isSelected;
    public java.lang.String mediaType;
    public boolean isTransferred;
    public boolean isFailed;
    public boolean isImported;
    public long durationSeconds;
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaSelection {
    public com.dalnera.feed.media.Media media;
    public boolean selected;
    public MediaSelection() {}
    public java.lang.String uri;
    public java.lang.String thumbnailUri;
}

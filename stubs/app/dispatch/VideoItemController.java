// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class VideoItemController {
    public VideoItemController() {}
    public app.dispatch.VideoItemPlayer player;
    public app.dispatch.VideoItemDelegate delegate;
    public java.lang.String mediaId;
    public java.lang.String mediaDeliveryClassString;
    public com.dalnera.feed.media.Media media;
    public java.lang.Object getState() { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VideoPlayerHandler {
    public app.dispatch.StateHolder stateHolder;
    public app.dispatch.StateHolder player;
    public com.dalnera.common.ui.base.IgSimpleImageView thumbnailView;
    public VideoPlayerHandler() {}
}

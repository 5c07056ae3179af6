// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaPreviewSurface extends app.dispatch.MediaSurface {
    public MediaPreviewSurface() {}
    public void showMedia(com.dalnera.feed.media.Media a0) {}
}

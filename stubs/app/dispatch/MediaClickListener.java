// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaClickListener {
    public void onMediaClicked(com.dalnera.feed.media.Media a0) { }
    public MediaClickListener() {}
    public void onMediaClicked(com.dalnera.common.gallery.Medium a0) {}
}

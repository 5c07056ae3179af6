// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface ClipsPlaybackListener {
    void onMediaSkipped(com.dalnera.feed.media.Media media);
    void onInteractionEnd();
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface FeedActions {
    default void onMediaSelected(app.dispatch.CameraEntryPoint a0, com.dalnera.feed.media.Media a1) {}
    default void setFeedCallback(app.dispatch.ContentCallback a0) {}
}

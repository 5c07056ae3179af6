// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderBindHandler.kt uses them.
package app.dispatch;

public class MediaAccessor {
    public boolean isCarouselActive;
    public static app.dispatch.MediaAccessor resolve(com.dalnera.feed.media.Media a0, int a1) { return null; }
}

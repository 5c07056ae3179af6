// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderBindHandler.kt uses them.
package app.dispatch;

public class MediaImageLoaderFactory {
    public static java.lang.Object create(android.content.Context a0, com.dalnera.feed.media.Media a1) { return null; }
}

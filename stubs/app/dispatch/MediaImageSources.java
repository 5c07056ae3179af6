// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaImageSources {
    public static app.dispatch.MediaImageSources DEFAULT;
    public MediaImageSources() {}
    public app.dispatch.MediaImageSource forMedia(android.content.Context context, com.dalnera.feed.media.Media media) { return null; }
}

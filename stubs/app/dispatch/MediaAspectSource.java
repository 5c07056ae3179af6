// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClipsItemRenderer.kt uses them.
package app.dispatch;

public class MediaAspectSource {
    public MediaAspectSource(com.dalnera.feed.media.Media a0) {}
}

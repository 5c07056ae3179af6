// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaViewActions {
    public MediaViewActions() {}
    public static void apply(android.view.View a0, com.dalnera.feed.media.Media a1, app.dispatch.AdMetadata a2) {}
}

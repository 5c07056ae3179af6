// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaTypes {
    public MediaTypes() {}
    public static app.dispatch.MediaTypes.R_typeOf typeOf(com.dalnera.feed.media.Media a0) { return null; }
    public static boolean isClip(com.dalnera.feed.media.Media a0) { return false; }
    public static class R_typeOf {
        public R_typeOf() {}
    }
    public static boolean isVideo(com.dalnera.common.gallery.Medium a0) { return false; }
    public static boolean isStory(ClipsMedia a0) { return false; }
    public static boolean isLiveReplay(ClipsMedia a0) { return false; }
}

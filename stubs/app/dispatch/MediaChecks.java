// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaChecks {
    public MediaChecks() {}
    public static boolean hasItemAt(app.dispatch.CommentMedia a0, int a1) { return false; }
    public static boolean isEligible(com.dalnera.feed.media.Media a0) { return false; }
    public static boolean hasMedia(app.dispatch.ComposerMedia a0) { return false; }
    public static boolean isUnsupported(com.dalnera.feed.media.Media a0, int a1) { return false; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ShareType {
    public static app.dispatch.ShareType MEDIA_SHARE;
    public static app.dispatch.ShareType FELIX_SHARE;
    public static long GAME_SHARE;
    public static java.lang.Object FREEFORM_TEXT;
    public static java.lang.Object GENERIC_SHARE;
    public ShareType() {}
    public static ShareType REELS_AUDIO_SHARE;
}

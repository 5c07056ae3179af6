// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsTagPlacement {
    public static java.lang.Object VIDEO_VIEWER;
    public static java.lang.Object TRANSLATION_BOTTOM_SHEET;
    public static java.lang.Object CLIPS_AUTOSCROLL_DURATION_DIALOG;
    public static java.lang.Object TAG_ABOVE_PROFILE;
    public static java.lang.Object FEED_PREVIEW;
    public static java.lang.Object VOICE_TRANSLATION_APPROVAL;
    public ClipsTagPlacement() {}
}

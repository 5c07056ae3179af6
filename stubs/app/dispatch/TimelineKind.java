// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimelineKind {
    public static app.dispatch.TimelineKind STACKED_TIMELINE_VIDEO_TRACK;
    public static java.lang.Object DIALOG;
    public static app.dispatch.TimelineKind STACKED_TIMELINE_MUSIC;
    public static app.dispatch.TimelineKind STACKED_TIMELINE_IMPORTED_AUDIO;
    public static app.dispatch.TimelineKind STACKED_TIMELINE_CAPTIONS;
    public static app.dispatch.TimelineKind STACKED_TIMELINE_PHOTO_TRACK;
    public static app.dispatch.TimelineKind STACKED_TIMELINE;
    public static java.lang.Object FEED_POST_PUBLISH_SCREEN;
    public static app.dispatch.TimelineKind STACKED_TIMELINE_CAPTIONS_TRANSCRIPT;
    public static java.lang.Object STACKED_TIMELINE_CAPTIONS_TRANSCRIPT_HIGHLIGHT;
    public static java.lang.Object GALLERY_GRID;
    public static app.dispatch.TimelineKind SHARE_SHEET;
    public static java.lang.Object NUDGE;
    public static app.dispatch.TimelineKind STACKED_TIMELINE_VOICE;
    public static java.lang.Object RECORDING_BUTTON;
    public TimelineKind() {}
}

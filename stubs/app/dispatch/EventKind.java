// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventKind {
    public static java.lang.Object FAN_CLUB_OFF;
    public static java.lang.Object FAN_CLUB_ON;
    public static app.dispatch.EventKind TURN_OFF_COMMENTS;
    public static java.lang.Object DISCARD;
    public static java.lang.Object CAPTIONS_HIGHLIGHT_STYLE_EDITOR;
    public static java.lang.Object CAPTIONS_STYLE;
    public static java.lang.Object CAPTIONS_TRANSCRIPT_EDITOR_HIGHLIGHT;
    public static java.lang.Object CAPTIONS_AUTO_HIGHLIGHT;
    public static java.lang.Object CAPTIONS_HIGHLIGHT_SIZE;
    public static app.dispatch.EventKind DOODLE;
    public static java.lang.Object UNMUTE;
    public static java.lang.Object MUTE;
    public static java.lang.Object AUDIO_ENHANCE;
    public static java.lang.Object AI_REWRITE_WITH_META_AI_INTENT;
    public static java.lang.Object TEXT_FORMAT_FILTER_LANGUAGE;
    public static java.lang.Object SHARE_TO_BARCELONA;
    public static java.lang.Object TRANSLATE_AND_DUB_ON;
    public static app.dispatch.EventKind TRIM;
    public static app.dispatch.EventKind CROP;
    public static app.dispatch.EventKind EDIT_COVER_PHOTO;
    public static app.dispatch.EventKind FEED_EDIT_TOOL_BAR;
    public static app.dispatch.EventKind COLOR_FILTERS;
    public static app.dispatch.EventKind GALLERY_TOOLBAR;
    public static app.dispatch.EventKind STICKER;
    public static app.dispatch.EventKind TEXT_EDITOR;
    public static java.lang.Object COVER_PHOTO_ADD;
    public static app.dispatch.EventKind INTERNAL_TOGGLE;
    public static app.dispatch.EventKind HIDE_LIKE_COUNT;
    public static app.dispatch.EventKind SETTING_CLIPS_TO_FEED;
    public static app.dispatch.EventKind SETTING_SHARE_TO_FEED_UNSELECT;
    public static java.lang.Object LISTENING_NOW;
    public static java.lang.Object MUSIC;
    public static java.lang.Object LOCATION;
    public static java.lang.Object UNKNOWN;
    public static java.lang.Object STICKER_ADD;
    public static java.lang.Object STICKER_CHANGE;
    public static java.lang.Object STICKER_DRAGGED;
    public static java.lang.Object STICKER_DUPLICATE;
    public static java.lang.Object STICKER_EDIT;
    public static java.lang.Object STICKER_HIDE;
    public static java.lang.Object STICKER_MERGE;
    public static app.dispatch.EventKind TEMP_CAMERA_TOOL;
    public static java.lang.Object MAGIC_CUT;
    public static java.lang.Object TRANSLATE_AND_DUB_OFF;
    public EventKind() {}
}

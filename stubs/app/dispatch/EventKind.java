// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventKind {
    public static app.dispatch.EventKind TURN_OFF_COMMENTS;
    public static app.dispatch.EventKind DOODLE;
    public static java.lang.Object STICKER_ADD;
    public static java.lang.Object STICKER_CHANGE;
    public static java.lang.Object STICKER_DRAGGED;
    public static java.lang.Object STICKER_DUPLICATE;
    public static java.lang.Object STICKER_EDIT;
    public static java.lang.Object STICKER_HIDE;
    public static java.lang.Object STICKER_MERGE;
    public static app.dispatch.EventKind TEMP_CAMERA_TOOL;
    public static java.lang.Object MAGIC_CUT;
    public static java.lang.Object FAN_CLUB_OFF;
    public static java.lang.Object FAN_CLUB_ON;
    public EventKind() {}
}

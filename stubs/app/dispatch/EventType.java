// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventType {
    public static java.lang.Object SAFETY_TOOLTIP;
    public static java.lang.Object IMPRESSION;
    public static java.lang.Object SELECTED;
    public static java.lang.Object CLEARED;
    public static app.dispatch.EventType SUBMITTED;
    public java.lang.Object label;
    public static java.lang.Object HIDDEN_WORDS;
    public static java.lang.Object VIDEO_OVERLAY_PASTE;
    public static java.lang.Object VIDEO_OVERLAY_REMOVE;
    public static java.lang.Object VIDEO_OVERLAY_REPLACE;
    public static java.lang.Object VIDEO_OVERLAY_SPEED;
    public static java.lang.Object VIDEO_OVERLAY_TRANSFORM;
    public static java.lang.Object VIDEO_OVERLAY_TRIM;
    public static java.lang.Object VIDEO_OVERLAY_UNHIDE;
    public static java.lang.Object VIDEO_OVERLAY_UNMUTE;
    public static java.lang.Object VIDEO_RESTYLE_CHANGE;
    public static java.lang.Object VIDEO_TRACK_REORDER;
    public EventType() {}
    public java.lang.String name() { return null; }
}

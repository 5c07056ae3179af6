// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface PromptEvent {
    public static final java.lang.Object DISMISS = null;
    public static final java.lang.Object SUBMIT = null;
    public static final java.lang.Object INSTANCE = null;
    public static final java.lang.Object PROMPT_ADDED_FROM_VIEWER = null;
    public static final java.lang.Object SHARE_TO_FEED = null;
    public static final java.lang.Object SHOW_PROMPT = null;
    public static final java.lang.Object TRACK_SELECTED = null;
    public static final java.lang.Object TRACK_CLEARED = null;
    public static final java.lang.Object CHARACTER_SELECTED = null;
    public static final java.lang.Object MEDIA_SELECTED = null;
    public static final java.lang.Object RESPONSE_RECEIVED = null;
    public static final app.dispatch.PromptEvent CONTENT_SELECTED = null;
}

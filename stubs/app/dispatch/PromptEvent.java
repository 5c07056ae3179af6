// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PromptEvent {
    public static java.lang.Object DISMISS;
    public java.lang.String title;
    public java.lang.String body;
    public static java.lang.Object SUBMIT;
    public static java.lang.Object INSTANCE;
    public static java.lang.Object PROMPT_ADDED_FROM_VIEWER;
    public static app.dispatch.PromptEvent PROMPT_TEXT_ENTRY_OPENED;
    public static app.dispatch.PromptEvent PROMPT_BROWSE_SHEET_OPEN;
    public static java.lang.Object SHARE_TO_FEED;
    public static java.lang.Object SHOW_PROMPT;
    public static java.lang.Object TRACK_SELECTED;
    public static java.lang.Object TRACK_CLEARED;
    public static java.lang.Object CHARACTER_SELECTED;
    public static java.lang.Object MEDIA_SELECTED;
    public static java.lang.Object RESPONSE_RECEIVED;
    public static app.dispatch.PromptEvent CONTENT_SELECTED;
    public static java.lang.Object SEARCH_SUBMITTED;
    public static java.lang.Object PROMPT_CLEARED;
    public PromptEvent() {}
    public static java.lang.Object PRIMARY;
}

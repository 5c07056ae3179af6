// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NoteSource {
    public static java.lang.Object REPORT;
    public static java.lang.Object PROFILE;
    public static java.lang.Object SOURCE_THEME;
    public static java.lang.Object SOURCE_NOTE;
    public static java.lang.Object FRIEND_MAP;
    public static app.dispatch.NoteSource PROMPT;
    public static app.dispatch.NoteSource DAILY_PROMPT;
    public static app.dispatch.NoteSource MEDIA;
    public NoteSource(app.dispatch.InboxPreloadLambda a0) {}
    public NoteSource() {}
    public static app.dispatch.NoteSource CONSUMPTION_QUICK_REPLY;
}

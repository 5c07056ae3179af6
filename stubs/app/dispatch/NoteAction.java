// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface NoteAction {
    public static final java.lang.Object REPORT_USER = null;
    public static final java.lang.Object SEND = null;
    public static final java.lang.Object ACTION_REPORT = null;
    public static final java.lang.Object ACTION_SHARE = null;
    public static final java.lang.Object REPLY = null;
    public static final java.lang.Object REPORT = null;
    public static final app.dispatch.NoteAction DEFAULT = null;
    public static final app.dispatch.NoteAction SHARE = null;
    public static final java.lang.Object WEBSITE_REPORT = null;
    public static final java.lang.Object MEDIA_REPORT = null;
}

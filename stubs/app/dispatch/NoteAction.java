// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoteAction {
    public static java.lang.Object REPORT_USER;
    public static java.lang.Object SEND;
    public static java.lang.Object ACTION_REPORT;
    public static java.lang.Object ACTION_SHARE;
    public static java.lang.Object REPLY;
    public static java.lang.Object REPORT;
    public static app.dispatch.NoteAction DEFAULT;
    public static app.dispatch.NoteAction SHARE;
    public NoteAction() {}
}

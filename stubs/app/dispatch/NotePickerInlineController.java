// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NotePickerInlineController {
    public NotePickerInlineController() {}
    public androidx.fragment.app.FragmentActivity activity;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.NoteAnalyticsModule analyticsModule;
    public static void openNote(app.dispatch.NotePickerInlineController a0, java.lang.Object a1) { }
}

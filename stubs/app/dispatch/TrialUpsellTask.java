// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class TrialUpsellTask {
    public TrialUpsellTask(android.content.Context a0, android.view.View a1, androidx.fragment.app.FragmentActivity a2, com.dalnera.common.session.UserSession a3, String a4, Object a5, int a6) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class NoteReplyLauncher {
    public NoteReplyLauncher(com.dalnera.common.session.UserSession a0) {}
    public static java.util.List<String> SUPPORTED_TYPES;
    public void open(androidx.fragment.app.FragmentActivity a0, Object a1, String a2, String a3) {}
}

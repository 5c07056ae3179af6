// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class NoteSheetFragment extends androidx.fragment.app.Fragment {
    public NoteSheetFragment() {}
    public static void close(NoteSheetFragment a0) {}
    public com.dalnera.common.session.UserSession session;
    public Object shareSource;
    public String moduleName;
}

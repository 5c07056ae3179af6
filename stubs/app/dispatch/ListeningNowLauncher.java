// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class ListeningNowLauncher {
    public ListeningNowLauncher() {}
    public static void open(androidx.fragment.app.FragmentActivity a0, ListeningNowSource a1, com.dalnera.common.session.UserSession a2, String a3, String a4, String a5) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class NoteProfileLauncher {
    public NoteProfileLauncher() {}
    public static void openProfile(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, ProfileEntryPoint a2, String a3, String a4) {}
}

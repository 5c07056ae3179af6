// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class IntentLaunchers {
    public IntentLaunchers() {}
    public static void startActivity(android.content.Intent a0, androidx.fragment.app.Fragment a1) {}
}

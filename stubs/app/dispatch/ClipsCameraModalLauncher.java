// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class ClipsCameraModalLauncher {
    public ClipsCameraModalLauncher() {}
    public static ClipsCameraModalLauncher create(androidx.fragment.app.FragmentActivity a0, android.os.Bundle a1, com.dalnera.common.session.UserSession a2, java.lang.Class<?> a3, String a4) { return null; }
    public int[] animations;
    public void startForResult(androidx.fragment.app.Fragment a0, int a1) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class ClipsNavigation {
    public ClipsNavigation() {}
    public static void openClipsViewer(androidx.fragment.app.FragmentActivity a0, com.dalnera.clips.intf.ClipsViewerConfig a1, com.dalnera.common.session.UserSession a2) {}
    public static ClipsCameraArgs newCameraArgs(CameraEntryPoint a0) { return null; }
    public static void openCameraModal(androidx.fragment.app.FragmentActivity a0, android.os.Bundle a1, CameraEntryPoint a2, androidx.fragment.app.Fragment a3, com.dalnera.common.session.UserSession a4, Object a5, java.lang.Class<?> a6, String a7, ConfigCallback a8, int[] a9, int a10, boolean a11) {}
}

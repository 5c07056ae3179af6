// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BottomSheetLauncher.kt uses them.
package app.dispatch;

public class ExtraSheetLauncher {
    public static void show(android.os.Bundle a0, androidx.fragment.app.FragmentActivity a1, app.dispatch.ComposerConfig2 a2) {}
}

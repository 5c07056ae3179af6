// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComposerLauncher {
    public static void launch(androidx.fragment.app.FragmentActivity a0, app.dispatch.CameraEntryPoint a1, com.dalnera.common.session.UserSession a2, boolean a3) {}
    public ComposerLauncher() {}
    public static void launch(androidx.fragment.app.FragmentActivity a0, android.content.Context a1, android.os.Bundle a2, com.dalnera.common.session.UserSession a3) {}
    public static void launch(androidx.fragment.app.FragmentActivity a0, app.dispatch.HighlightPlacement a1, com.dalnera.common.session.UserSession a2, boolean a3) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler9.kt uses them.
package app.dispatch;

public class AudioBrowserLauncher {
    public AudioBrowserLauncher() {}
    public static void launch(androidx.fragment.app.FragmentActivity a0, app.dispatch.AudioBrowserSource a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
}

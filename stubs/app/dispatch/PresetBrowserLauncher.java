// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PresetBrowserLauncher {
    public PresetBrowserLauncher(androidx.fragment.app.Fragment a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4, java.lang.Object a5, java.lang.Object a6, long a7, boolean a8, boolean a9) {}
    public PresetBrowserLauncher() {}
    public static void launch(app.dispatch.PresetBrowserLauncher a0) {}
}

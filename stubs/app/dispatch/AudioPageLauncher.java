// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioPageLauncher {
    public com.dalnera.common.session.UserSession session;
    public androidx.fragment.app.FragmentActivity activity;
    public kotlin.jvm.functions.Function1 canLaunch;
    public java.lang.String title;
    public java.lang.String subtitle;
    public app.dispatch.AdSurfaceConfig surface;
    public java.lang.String category;
    public static app.dispatch.AudioPageLauncher INSTANCE;
    public AudioPageLauncher() {}
    public void openWithAudio(android.app.Activity a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.Object a6, int a7, int a8) {}
    public void openWithEntries(android.app.Activity a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.Object a3, java.util.List a4, boolean a5) {}
    public void openTemplate(android.app.Activity a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.String a3, java.lang.String a4) {}
}

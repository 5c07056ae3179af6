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
    public AudioPageLauncher() {}
}

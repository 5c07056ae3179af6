// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewerLauncher {
    public ViewerLauncher(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, com.dalnera.clips.intf.ClipsViewerSource a2, com.dalnera.common.session.UserSession a3, java.lang.Object a4, java.lang.Object a5, kotlin.jvm.functions.Function1 a6, boolean a7) {}
    public ViewerLauncher() {}
}

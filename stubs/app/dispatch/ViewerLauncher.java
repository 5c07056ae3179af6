// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewerLauncher {
    public ViewerLauncher(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, com.dalnera.clips.intf.ClipsViewerSource a2, com.dalnera.common.session.UserSession a3, java.lang.Object a4, java.lang.Object a5, kotlin.jvm.functions.Function1 a6, boolean a7) {}
    public ViewerLauncher() {}
    public static void launch(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.Object a5, java.lang.Object a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.lang.Object a10, app.dispatch.ZeroArgFunction a11, app.dispatch.ZeroArgFunction a12, int a13, boolean a14, boolean a15, boolean a16, boolean a17) {}
}

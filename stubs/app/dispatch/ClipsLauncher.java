// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsLauncher {
    public ClipsLauncher(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public ClipsLauncher() {}
    public static void launch(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, app.dispatch.ClipsHost a2) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsNavigator2 {
    public ClipsNavigator2() {}
    public static void open(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, app.dispatch.FragmentHost a2, java.lang.Object a3, com.dalnera.common.session.UserSession a4) {}
    public static void navigate(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, com.dalnera.common.session.UserSession a4) {}
    public static void openCamera(java.lang.Object a0, java.lang.Object a1, app.dispatch.AppFragment a2, app.dispatch.CameraEntryPoint a3, com.dalnera.common.session.UserSession a4) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InspirationNavigator {
    public InspirationNavigator() {}
    public static void navigate(androidx.fragment.app.FragmentActivity a0, app.dispatch.CameraEntryPoint a1, java.lang.Object a2, com.dalnera.common.session.UserSession a3) {}
}

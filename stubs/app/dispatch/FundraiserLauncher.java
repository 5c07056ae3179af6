// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FundraiserLauncher {
    public FundraiserLauncher() {}
    public static void launch(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, boolean a3) {}
    public static void launch(android.app.Activity a0, app.dispatch.CameraEntryPoint a1, com.dalnera.common.session.UserSession a2) {}
}

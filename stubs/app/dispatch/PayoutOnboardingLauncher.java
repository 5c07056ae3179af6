// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PayoutOnboardingLauncher {
    public PayoutOnboardingLauncher() {}
    public static void launch(java.lang.Object a0, androidx.fragment.app.FragmentActivity a1, java.lang.Object a2, com.dalnera.common.session.UserSession a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.Object a8) {}
}

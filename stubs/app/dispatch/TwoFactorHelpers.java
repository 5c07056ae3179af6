// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TwoFactorHelpers {
    public TwoFactorHelpers() {}
    public static <T> T getPhoneNumber(android.os.Bundle a0) { return null; }
    public static app.dispatch.BaseFragment newConfirmFragment(android.os.Bundle a0, boolean a1) { return null; }
    public static boolean isAlternateAppInstalled(app.dispatch.TwoFactorSettingsFragment.R_requireContext a0) { return false; }
}

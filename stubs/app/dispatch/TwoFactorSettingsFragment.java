// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TwoFactorSettingsFragment {
    public app.dispatch.LazyValue sessionHolder;
    public TwoFactorSettingsFragment() {}
    public app.dispatch.TwoFactorSettingsFragment.R_requireContext requireContext() { return null; }
    public android.os.Bundle requireArguments() { return null; }
    public <T> T requireActivity() { return null; }
    public static void updateState(app.dispatch.TwoFactorSettingsFragment a0, java.lang.Object a1, boolean a2, boolean a3, boolean a4) {}
    public static class R_requireContext {
        public R_requireContext() {}
        public <T> T getPackageManager() { return null; }
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WaitlistFragment {
    public WaitlistFragment() {}
    public android.app.Dialog getDialog() { return null; }
    public void onBackPressed() {}
    public <T> T getContext() { return null; }
    public static void refreshFragment(app.dispatch.WaitlistFragment a0) {}
    public <T> T requireActivity() { return null; }
    public void showError(java.lang.Object a0, java.lang.String a1) {}
}

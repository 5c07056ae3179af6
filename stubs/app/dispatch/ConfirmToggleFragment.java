// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfirmToggleFragment {
    public boolean isLocked;
    public boolean isAlreadyEnabled;
    public android.app.Dialog dialog;
    public ConfirmToggleFragment() {}
    public <T> T requireContext() { return null; }
}

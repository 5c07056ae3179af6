// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShowConsentDialogRunnable implements java.lang.Runnable {
    public ShowConsentDialogRunnable(java.lang.Object a0, androidx.fragment.app.FragmentActivity a1) {}
    public ShowConsentDialogRunnable() {}
    public void run() {}
}

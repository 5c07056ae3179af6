// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AlertDialogFragment {
    public app.dispatch.DialogResultListener resultListener;
    public AlertDialogFragment(int a0) {}
    public AlertDialogFragment() {}
    public void setArguments(android.os.Bundle a0) {}
    public void applyCancelable(boolean a0) {}
    public void showIn(app.dispatch.FragmentManagerHolder a0, java.lang.String a1) {}
}

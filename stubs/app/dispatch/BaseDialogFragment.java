// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BaseDialogFragment extends app.dispatch.ResultDialogFragment {
    public android.app.Dialog dialog;
    public BaseDialogFragment() {}
    public static void dismissInternal(app.dispatch.BaseDialogFragment a0, boolean a1, boolean a2, boolean a3) {}
    public void finishDialog() {}
    public void dismiss() {}
    public void dismissSheet() {}
    public void show(app.dispatch.FragmentTransactionHelper a0, java.lang.Object a1) {}
    public void show(app.dispatch.FragmentHost a0, java.lang.String a1) {}
}

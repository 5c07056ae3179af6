// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BaseDialogFragment {
    public android.app.Dialog dialog;
    public BaseDialogFragment() {}
    public static void dismissInternal(app.dispatch.BaseDialogFragment a0, boolean a1, boolean a2, boolean a3) {}
}

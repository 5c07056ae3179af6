// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LoadingDialog extends android.app.Dialog {
    public LoadingDialog(android.content.Context a0, boolean a1) { super(a0); }
    public LoadingDialog(android.content.Context a0) { super(a0); }
    public void setMessage(java.lang.CharSequence a0) {}
}

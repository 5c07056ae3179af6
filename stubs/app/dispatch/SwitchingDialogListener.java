// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SwitchingDialogListener implements android.content.DialogInterface.OnClickListener {
    public int kind;
    public java.lang.Object target;
    public androidx.fragment.app.Fragment fragment;
    public SwitchingDialogListener(int kind, java.lang.Object target, androidx.fragment.app.Fragment fragment) { this.kind = kind; this.target = target; this.fragment = fragment; }
    public void onClick(android.content.DialogInterface dialog, int which) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher5.kt uses them.
package app.dispatch;

public class ConfirmDialogBuilder {
    public ConfirmDialogBuilder() {}
    public java.lang.CharSequence titleText;
    public void setTitle(int a0) {}
    public void setMessage(int a0) {}
    public void setPositiveListener(android.content.DialogInterface.OnClickListener a0) {}
    public void applyDefaults() {}
    public void setDestructiveButton(android.content.DialogInterface.OnClickListener a0, java.lang.Object a1, int a2, int a3) {}
    public void setNegativeButton(java.lang.Object a0, int a1, int a2) {}
}

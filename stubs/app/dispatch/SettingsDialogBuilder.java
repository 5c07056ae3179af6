// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class SettingsDialogBuilder {
    public SettingsDialogBuilder() {}
    public void setTitle(int a0) { }
    public void setMessage(int a0) { }
    public void setMessageText(java.lang.String a0) { }
    public void setPositiveButton(java.lang.Object a0, int a1, int a2) { }
    public void setNegativeButton(java.lang.Object a0, int a1, int a2) { }
    public void setOnDismiss(java.lang.Object a0) { }
    public android.app.Dialog build() { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher5.kt uses them.
package app.dispatch;

public class SettingsDialogListeners {
    public SettingsDialogListeners() {}
    public static android.content.DialogInterface.OnClickListener create(java.lang.Object a0, int a1) { return null; }
}

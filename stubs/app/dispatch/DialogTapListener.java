// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher5.kt uses them.
package app.dispatch;

public class DialogTapListener implements android.content.DialogInterface.OnClickListener {
    public DialogTapListener(java.lang.Object a0, int a1) {}
    public void onClick(android.content.DialogInterface a0, int a1) {}
}

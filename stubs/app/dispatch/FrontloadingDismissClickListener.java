// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchLambda40.kt uses them.
package app.dispatch;

public class FrontloadingDismissClickListener implements android.content.DialogInterface.OnClickListener {
    public FrontloadingDismissClickListener(app.dispatch.AdVideoLoopResult a0, int a1) {}
    public void onClick(android.content.DialogInterface a0, int a1) {}
}

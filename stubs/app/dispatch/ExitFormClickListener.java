// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchLambda40.kt uses them.
package app.dispatch;

public class ExitFormClickListener implements android.content.DialogInterface.OnClickListener {
    public ExitFormClickListener(int a0, app.dispatch.AdVideoLoopResult a1, java.lang.Object a2, app.dispatch.LeadAdsFrontloadingComponent a3) {}
    public void onClick(android.content.DialogInterface a0, int a1) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResetOptionCheckListener implements android.content.DialogInterface.OnMultiChoiceClickListener {
    public ResetOptionCheckListener(boolean[] a0) {}
    public ResetOptionCheckListener() {}
    public void onClick(android.content.DialogInterface a0, int a1, boolean a2) {}
}

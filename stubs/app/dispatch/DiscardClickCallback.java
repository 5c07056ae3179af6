// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DiscardClickCallback implements android.content.DialogInterface.OnClickListener {
    public DiscardClickCallback(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, int a3) {}
    public DiscardClickCallback() {}
    public void onClick(android.content.DialogInterface a0, int a1) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClickRunnable implements android.view.View.OnClickListener {
    public ClickRunnable(java.lang.Object a0, int a1) {}
    public ClickRunnable() {}
    public void onClick(android.view.View a0) {}
}

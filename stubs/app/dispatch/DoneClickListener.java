// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DoneClickListener implements android.view.View.OnClickListener {
    public DoneClickListener(java.lang.Object a0, int a1) {}
    public void onClick(android.view.View a0) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SpecLongClickListener implements android.view.View.OnLongClickListener {
    public SpecLongClickListener(java.lang.Object a0, int a1) {}
    public boolean onLongClick(android.view.View a0) { return false; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HolderLongClickListener implements android.view.View.OnLongClickListener {
    public HolderLongClickListener(int a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2) {}
    public HolderLongClickListener() {}
    public boolean onLongClick(android.view.View a0) { return false; }
}

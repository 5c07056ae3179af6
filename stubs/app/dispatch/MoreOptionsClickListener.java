// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentListBottomsheetBaseFragment.kt uses them.
package app.dispatch;

public class MoreOptionsClickListener implements android.view.View.OnClickListener {
    public void onClick(android.view.View v) {}
    public MoreOptionsClickListener(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentListBottomsheetBaseFragment.kt uses them.
package app.dispatch;

public class ViewModelClickListener implements android.view.View.OnClickListener {
    public void onClick(android.view.View v) {}
    public ViewModelClickListener(java.lang.Object a0, java.lang.Object a1) {}
}

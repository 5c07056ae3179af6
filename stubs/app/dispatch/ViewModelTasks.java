// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentListBottomsheetBaseFragment.kt uses them.
package app.dispatch;

public class ViewModelTasks {
    public ViewModelTasks() {}
    public static void launch(java.lang.Object a0, kotlinx.coroutines.CoroutineScope a1, int a2) {}
}

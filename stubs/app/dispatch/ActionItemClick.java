// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderBindHandler.kt uses them.
package app.dispatch;

public class ActionItemClick implements android.view.View.OnClickListener {
    public ActionItemClick(java.lang.Object a0, int a1) {}
    public void onClick(android.view.View a0) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderBindHandler.kt uses them.
package app.dispatch;

public class HeaderPeekActionItem {
    public int label;
    public boolean destructive;
    public android.view.View.OnClickListener onClick;
}
